package app.idiom.ui;

import K.K0_2;

import app.detail.DetailViewModel;
import app.speech.TtsManager;

/**
 * Builds the top bar actions. Kind 0 expects a SearchViewModel and IdiomDetailUiState. Any other
 * kind expects a DetailViewModel and DetailUiState.
 */
public final class TopBarLambda implements V3.f_2 {
    public final int kind;
    public final V3.a_2 content;
    public final androidx.lifecycle.X_2 viewModel;
    public final TtsManager loadState;
    public final N.a0_2 uiState;

    public TopBarLambda(V3.a_2 action, androidx.lifecycle.X_2 viewModel, TtsManager ttsManager, N.a0_2 state, int kind) {
        this.kind = kind;
        this.content = action;
        this.viewModel = viewModel;
        this.loadState = ttsManager;
        this.uiState = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.g0_2 scope = (t.g0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    V.a_2 speakContent = V.f_2.b(1846200715, new LoadingIndicatorLambda(this.loadState, 0), composer);
                    // The first button always runs content, with the loading indicator as its
                    // icon.
                    K0_2.g(this.content, null, false, null, speakContent, composer, 196608);
                    N.a0_2 state = this.uiState;
                    // The favorite button is hidden while loading or when the word was not found.
                    // This matches the notFound check in ActionLambda kind 0.
                    if (!((IdiomDetailUiState) state.getValue()).isLoading && !((IdiomDetailUiState) state.getValue()).notFound) {
                        composer.Q(-975767775);
                        SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                        // The ActionLambda is remembered across recompositions. It is rebuilt only
                        // when composer.h flags the model or the slot still holds N.l_2.a.
                        boolean changedModel = composer.h(searchViewModel);
                        Object remembered = composer.G();
                        if (changedModel || remembered == N.l_2.a) {
                            remembered = new ActionLambda(0, searchViewModel);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        K0_2.g((V3.a_2) remembered, null, false, null, V.f_2.b(1626922918, new ContentLambda2(state, 0), composer), composer, 196608);
                    }
                } else {
                    composer.L();
                }
                break;
            default:
                t.g0_2 scope2 = (t.g0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                W3.k_2.f(scope2, "$this$TopAppBar");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    V.a_2 speakContent2 = V.f_2.b(2052255653, new LoadingIndicatorLambda(this.loadState, 1), composer2);
                    K0_2.g(this.content, null, false, null, speakContent2, composer2, 196608);
                    // Unlike kind 0, this kind always shows the favorite button.
                    composer2.Q(-1305394828);
                    DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                    boolean changedModel2 = composer2.h(detailViewModel);
                    Object remembered2 = composer2.G();
                    if (changedModel2 || remembered2 == N.l_2.a) {
                        remembered2 = new ActionLambda(8, detailViewModel);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    K0_2.g((V3.a_2) remembered2, null, false, null, V.f_2.b(634300892, new ContentLambda2(this.uiState, 2), composer2), composer2, 196608);
                } else {
                    composer2.L();
                }
                break;
        }
        return J3.n_2.a;
    }
}
