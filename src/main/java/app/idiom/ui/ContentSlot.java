/*
 * Adapts a stored set of arguments into a two-argument composable callback that draws either one
 * idiom row or an SVG view, picked by kind. Each constructor fixes kind and stores its arguments.
 * invoke later receives only the Composer and an integer it ignores. It then replays the stored
 * arguments into ColumnIndexes.IdiomRow or ComposeHelpers.SvgView.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.ColumnIndexes;
import dictionary.entity.IdiomEntity;
import app.speech.ComposeHelpers;
public final class ContentSlot implements Function2 {
    public final int kind;
    /**
     * Holds an IdiomEntity when kind is 0 and an SVG string when kind is 1; invoke casts it by
     * kind, so the value must match the constructor used.
     */
    public final Object content;
    public final Modifier modifier;
    public final int flags;
    public final Function0 onClick;
    public final int changedBits;

    public ContentSlot(String svgData, Modifier modifier, int flags, Function0 actionSlot, int changed, int changedBits) {
        this.kind = 1;
        this.content = svgData;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = actionSlot;
        this.changedBits = changedBits;
    }

    public ContentSlot(IdiomEntity idiomEntity, Function0 actionSlot, Modifier modifier, int flags, int changedBits) {
        this.kind = 0;
        this.content = idiomEntity;
        this.onClick = actionSlot;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composerScope = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // The incoming integer is only cast and never used. The stored flags, with their
                // lowest bit ORed in, become the changed bits for the row.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ColumnIndexes.IdiomRow((IdiomEntity) this.content, this.onClick, this.modifier, composerScope, changed, this.changedBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerScope = (Composer) composer;
                ((Integer) changedFlags).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                // In this branch flags goes to SvgView as an ordinary argument rather than feeding
                // the changed bits, and the changed value is a fixed constant.
                ComposeHelpers.SvgView((String) this.content, this.modifier, this.flags, this.onClick, composerScope, changed, this.changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
