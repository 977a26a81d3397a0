/*
 * Restart body for the favourites lists: when invoked with a Composer, it calls ScreensKt.wordList
 * or ScreensKt.idiomList again with the stored words and handlers.
 */
package app.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.ui.list.ScreensKt;

public final class WordListItemsContent implements Function2 {
    public final Function1 onRemove;
    public final Function1 onNavigateToDetail;
    public final int kind;
    /**
     * Change flags captured from the original call; the same value is reused on every invocation.
     */
    public final int flags;
    public final List words;

    public WordListItemsContent(List words, Function1 onRemove, Function1 onNavigateToDetail, int flags, int kind) {
        this.kind = kind;
        this.words = words;
        this.onRemove = onRemove;
        this.onNavigateToDetail = onNavigateToDetail;
        this.flags = flags;
    }

    /**
     * Kind 0 calls ScreensKt.wordList() and any other kind calls ScreensKt.idiomList(), each with the same words and
     * handlers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded, so only the stored flags reach the list
        // call; a non-Integer second argument throws ClassCastException.
        int i = this.kind;
        Composer composerScope = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            // For example, stored flags 6 become 7 before updateChangedFlags runs.
            case 0:
                // flags | 1 sets the lowest bit before the value goes through RecomposeScopeImplKt.updateChangedFlags().
                ScreensKt.wordList(this.words, this.onRemove, this.onNavigateToDetail, composerScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScreensKt.idiomList(this.words, this.onRemove, this.onNavigateToDetail, composerScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
