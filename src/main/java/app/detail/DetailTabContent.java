package app.detail;

import app.speech.DetailScreenKt;

import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import core.UnitResult;
import functions.ComposableRecomposer;
import runtime.ComposerKt;
import runtime.ComposerScope;

/**
 * Restart callback that replays one detail section on recomposition. kind picks the section, and
 * state must be of the type that section expects.
 */
public final class DetailTabContent implements ComposableRecomposer {
    public final int kind;
    public final Object state;
    public final int changed;

    public DetailTabContent(int changed, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is set on the saved flags so the replayed call recomposes instead of
                // skipping.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DetailUiState detailUiState = (DetailUiState) this.state;
                DetailScreenKt.PronunciationSection(detailUiState, composerScope, iUpdateChangedFlags);
                return UnitResult.INSTANCE;
            // Kind 1 replays the same section as kind 0 and also expects a DetailUiState.
            case 1:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                DetailUiState detailUiState2 = (DetailUiState) this.state;
                DetailScreenKt.PronunciationSection(detailUiState2, composerScope, iUpdateChangedFlags2);
                return UnitResult.INSTANCE;
            // Any other kind casts state to Explanation, so a mismatched kind fails with
            // ClassCastException.
            default:
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                Explanation explanation = (Explanation) this.state;
                DetailScreenKt.ExplanationCard(explanation, composerScope, iUpdateChangedFlags3);
                return UnitResult.INSTANCE;
        }
    }
}
