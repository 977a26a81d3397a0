/*
 * Re-invokes one of two detail composables, chosen by kind, with a stored argument and stored
 * change flags, in the shape of a Function2 that takes a Composer and an int. Kinds 0 and 1 both
 * call PronunciationSection with the state cast to DetailUiState; any other kind calls
 * ExplanationCard with it cast to Explanation.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.speech.DetailScreenKt;

import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

public final class DetailTabContent implements Function2 {
    public final int kind;
    /**
     * state must match kind: a DetailUiState for 0 and 1, an Explanation otherwise, or the cast
     * throws ClassCastException.
     */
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
        Composer composerScope = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags, ORed with 1, pass through
                // RecomposeScopeImplKt.updateChangedFlags before reaching the callee; the int
                // argument of invoke is read but not used.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailUiState detailUiState = (DetailUiState) this.state;
                DetailScreenKt.PronunciationSection(detailUiState, composerScope, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailUiState detailUiState2 = (DetailUiState) this.state;
                DetailScreenKt.PronunciationSection(detailUiState2, composerScope, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Explanation explanation = (Explanation) this.state;
                DetailScreenKt.ExplanationCard(explanation, composerScope, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
