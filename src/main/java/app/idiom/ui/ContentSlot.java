package app.idiom.ui;

import components.ColumnIndexes;
import dictionary.entity.IdiomEntity;
import functions.ActionSlot;
import functions.ComposableRecomposer;
import runtime.ComposerScope;
import runtime.RuntimeHelpers;
import speech.ComposeHelpers;
import ui.Modifier;
import unit.UnitResult;

/**
 * Restart lambda for two composables, chosen by kind: 0 calls IdiomRow with the entity, any other
 * kind calls SvgView with the string.
 */
public final class ContentSlot implements ComposableRecomposer {
    public final int kind;
    public final Object content;
    public final Modifier modifier;
    public final int flags;
    public final ActionSlot onClick;
    public final int changedBits;

    /**
     * The changed argument is not stored. The kind-1 branch uses a fixed value instead.
     */
    public ContentSlot(String svgData, Modifier modifier, int flags, ActionSlot actionSlot, int changed, int changedBits) {
        this.kind = 1;
        this.content = svgData;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = actionSlot;
        this.changedBits = changedBits;
    }

    public ContentSlot(IdiomEntity idiomEntity, ActionSlot actionSlot, Modifier modifier, int flags, int changedBits) {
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
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) changedFlags).getClass();
                // OR-ing 1 forces the restarted IdiomRow to recompose.
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ColumnIndexes.IdiomRow((IdiomEntity) this.content, this.onClick, this.modifier, composerScope, changed, this.changedBits);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) changedFlags).getClass();
                // 49 is 32 + 16 + 1, so the force bit is always set here.
                int changed = RuntimeHelpers.updateChangedFlags(49);
                // flags is passed as an ordinary SvgView argument here, not as change bits.
                ComposeHelpers.SvgView((String) this.content, this.modifier, this.flags, this.onClick, composerScope, changed, this.changedBits);
                return UnitResult.INSTANCE;
            }
        }
    }
}
