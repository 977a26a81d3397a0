/*
 * Fills the related-character LazyColumn from top to bottom: a 12 dp spacer, up to three chip
 * rows, an optional idiom block, and an 80 dp spacer. The chip rows are for the related
 * character's synonyms, antonyms and likeness lists, each shown only when the related character
 * exists and that list is non-null and non-empty. The idiom block appears only when the idiom list
 * is non-empty. It holds a DetailHeaderItems header, one item per idiom, an optional more-idioms
 * entry and an 8 dp spacer.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import com.garsavik.bishun.data.local.detail.RelatedChar;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

import app.idiom.ui.ChipListContent;
import app.content.NavLambda;
import app.content.IndexLookup;
import app.content.ItemComposables;
import app.detail.compose.DetailScreenLambda;
import itemkeys.ItemKeyLambda;

public final class RelatedCharListContent implements Function1 {
    /**
     * Must not be null, because invoke calls isEmpty() on it without a check.
     */
    public final List idioms;
    public final Function1 onIdiomClick;
    public final Function1 onMoreIdioms;
    public final Function1 onCharClick;
    public final RelatedChar relatedChar;
    public final DetailUiState uiState;

    public RelatedCharListContent(RelatedChar relatedChar, List list, DetailUiState detailUiState, Function1 onCharClick, Function1 onIdiomClick, Function1 onMoreIdioms) {
        this.relatedChar = relatedChar;
        this.idioms = list;
        this.uiState = detailUiState;
        this.onCharClick = onCharClick;
        this.onIdiomClick = onIdiomClick;
        this.onMoreIdioms = onMoreIdioms;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, (Function3) DetailComposables.spacer12Lambda);
        RelatedChar relatedChar = this.relatedChar;
        Function1 onCharClick = this.onCharClick;
        // Example: two synonyms, empty antonyms, null likeness and no idioms give three items.
        // These are the 12 dp spacer, the ChipListContent variant 5 row, and the 80 dp spacer.
        if (relatedChar != null) {
            List<String> synonyms = relatedChar.getSynonyms();
            if (synonyms != null && !synonyms.isEmpty()) {
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-1840801115, true, new ChipListContent(5, onCharClick, synonyms)));
            }
        }
        if (relatedChar != null) {
            List<String> antonyms = relatedChar.getAntonyms();
            if (antonyms != null && !antonyms.isEmpty()) {
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-2035270002, true, new ChipListContent(6, onCharClick, antonyms)));
            }
        }
        if (relatedChar != null) {
            List<String> likeness = relatedChar.getLikeness();
            if (likeness != null && !likeness.isEmpty()) {
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-1799100179, true, new ChipListContent(7, onCharClick, likeness)));
            }
        }
        List list = this.idioms;
        if (!list.isEmpty()) {
            DetailUiState detailUiState = this.uiState;
            scope.item(null, null, (Function3) new ComposableLambdaImpl(-581110116, true, new DetailHeaderItems(detailUiState, 0)));
            NavLambda keyLambda = new NavLambda(17);
            // Arguments are the count, a key function built from NavLambda(17) and the list, a
            // content-type lookup by index, and per-index rows drawn by ItemComposables variant 8
            // with onIdiomClick.
            scope.items(list.size(), new ItemKeyLambda(keyLambda, 27, list), new IndexLookup(11, list), (Function4) new ComposableLambdaImpl(-632812321, true, new ItemComposables(8, this.onIdiomClick, list)));
            // When present, the more-idioms entry goes after the last idiom and before the 8 dp
            // spacer, and it receives onMoreIdioms.
            if (detailUiState.getHasMoreIdioms()) {
                scope.item(null, null, (Function3) new ComposableLambdaImpl(1743630113, true, new DetailScreenLambda(this.onMoreIdioms, detailUiState, 5)));
            }
            scope.item(null, null, (Function3) DetailComposables.spacer8Lambda);
        }
        // Added every time, so with no related character and no idioms the list still holds the
        // two spacers.
        scope.item(null, null, (Function3) DetailComposables.spacer80TailLambda);
        return Unit.INSTANCE;
    }
}
