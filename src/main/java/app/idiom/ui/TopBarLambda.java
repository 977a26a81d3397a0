/*
 * Fills the actions row of a TopAppBar with two icon buttons. The first runs onSpeak and shows a
 * LoadingIndicatorLambda icon; the second runs a remembered ActionLambda that changes the favorite
 * and shows a StateContentLambda heart. Kind 0 pairs an IdiomDetailViewModel with ActionLambda
 * kind 0 and StateContentLambda kind 0, and hides the favorite button while loading or when the
 * idiom is not found; any other kind pairs a DetailViewModel with ActionLambda kind 8 and
 * StateContentLambda kind 2 and always shows it.
 */
package app.idiom.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.detail.DetailViewModel;
import app.speech.TtsManager;

/**
 * Builds the top bar actions. Kind 0 expects a IdiomDetailViewModel and IdiomDetailUiState. Any other
 * kind expects a DetailViewModel and DetailUiState.
 */
public final class TopBarLambda implements Function3 {
    public final int kind;
    /**
     * Passed straight to the first IconButton as its onClick.
     */
    public final Function0 onSpeak;
    public final ViewModel viewModel;
    public final TtsManager ttsManager;
    /**
     * Read during composition for the visibility check in kind 0, and handed to StateContentLambda
     * for the icon.
     */
    public final MutableState uiState;

    public TopBarLambda(Function0 onSpeak, ViewModel viewModel, TtsManager ttsManager, MutableState state, int kind) {
        this.kind = kind;
        this.onSpeak = onSpeak;
        this.viewModel = viewModel;
        this.ttsManager = ttsManager;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Composition runs unless the changed mask AND 17 equals 16 and the composer is
                // skipping, in which case the whole group is skipped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The constant key passed to rememberComposableLambda must stay fixed for this
                    // call site so the same lambda slot is reused across recompositions.
                    ComposableLambda speakContent = ComposableLambdaKt.rememberComposableLambda(1846200715, true, new LoadingIndicatorLambda(this.ttsManager, 0), composer, 54);
                    // The first button always runs onSpeak, with the loading indicator as its
                    // icon.
                    IconButtonKt.IconButton(this.onSpeak, null, true, null, null, (Function2) speakContent, composer, 196608, 30);
                    MutableState state = this.uiState;
                    // Reading isLoading and notFound here means the favorite button appears or
                    // disappears on recomposition when the state changes.
                    if (!((IdiomDetailUiState) state.getValue()).isLoading && !((IdiomDetailUiState) state.getValue()).notFound) {
                        // The replace group wraps only the remember block, so the remembered
                        // ActionLambda lives in its own slot that comes and goes with the button.
                        composer.startReplaceGroup(-975767775);
                        IdiomDetailViewModel detailViewModel = (IdiomDetailViewModel) this.viewModel;
                        // The ActionLambda is remembered across recompositions. It is rebuilt only
                        // when composer.changedInstance() flags the model or the slot still holds Composer.Companion.getEmpty().
                        boolean changedModel = composer.changedInstance(detailViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedModel || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionLambda(0, detailViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        // The button's content reads the same MutableState, so the heart updates
                        // without rebuilding the remembered click handler.
                        IconButtonKt.IconButton((Function0) remembered, null, true, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1626922918, true, new StateContentLambda(state, 0), composer, 54), composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TopAppBar");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposableLambda speakContent2 = ComposableLambdaKt.rememberComposableLambda(2052255653, true, new LoadingIndicatorLambda(this.ttsManager, 1), composer2, 54);
                    IconButtonKt.IconButton(this.onSpeak, null, true, null, null, (Function2) speakContent2, composer2, 196608, 30);
                    // No visibility check in this kind: the group and button are emitted on every
                    // composition that is not skipped.
                    composer2.startReplaceGroup(-1305394828);
                    DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                    // Same remember rule as kind 0: a new ActionLambda with kind 8 is made only
                    // when the model instance changes or the slot is empty.
                    boolean changedModel2 = composer2.changedInstance(detailViewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedModel2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ActionLambda(8, detailViewModel);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    IconButtonKt.IconButton((Function0) remembered2, null, true, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(634300892, true, new StateContentLambda(this.uiState, 2), composer2, 54), composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
