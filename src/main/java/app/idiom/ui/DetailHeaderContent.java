package app.idiom.ui;

import components.ColumnIndexes;
import functions.ActionSlot;
import functions.ComposableRecomposer;
import runtime.ComposerScope;
import runtime.RuntimeHelpers;
import ui.Modifier;
import unit.UnitResult;

/**
 * Restart lambda that calls HeaderCard again with the arguments captured at its first call.
 */
public final class DetailHeaderContent implements ComposableRecomposer {
    public final String actionLabel;
    public final String description;
    public final int defaultBits;
    public final Modifier modifier;
    public final ActionSlot onClick;
    public final int changedBits;
    public final String subtitle;
    public final String title;

    public DetailHeaderContent(String title, String subtitle, String description, String actionLabel, ActionSlot actionSlot, Modifier modifier, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onClick = actionSlot;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changedFlags).getClass();
        // OR-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // defaultBits pass through unchanged.
        ColumnIndexes.HeaderCard(this.title, this.subtitle, this.description, this.actionLabel, this.onClick, this.modifier, composerScope, RuntimeHelpers.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitResult.INSTANCE;
    }
}
