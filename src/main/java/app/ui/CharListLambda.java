/*
 * Restart callback registered for CharList. When recomposition reruns that scope, it calls
 * CharList again with the stored list, click callback and padding.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class CharListLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onCharClick;
    public final PaddingValues padding;

    /**
     * The fourth argument is not stored; kind only picks the branch.
     */
    public CharListLambda(List list, Function1 callback, PaddingValues paddingValues, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onCharClick = callback;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches pass changed flags derived from 1 rather than the caller's
                // original flags, and neither reads the second invoke argument.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                CharPickerKt.CharList(this.items, this.onCharClick, this.padding, (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CharPickerKt.CharList(this.items, this.onCharClick, this.padding, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
