package app.idiom.ui;

import K.W1_2;

import N.W0_2;

import app.classic.ClassicDetailUiState;

import com.garsavik.bishun.R;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

/**
 * kind picks what is drawn, and stateFlow must hold the matching type. Kind 0 needs
 * IdiomDetailUiState, 1 needs ClassicDetailUiState, 2 needs DetailUiState, and 3 and all others
 * need a List.
 */
public final class ContentLambda2 implements V3.e_2 {
    public final int kind;
    public final N.a0_2 stateFlow;

    public ContentLambda2(N.a0_2 a0, int kind) {
        this.kind = kind;
        this.stateFlow = a0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int labelRes;
        long tint;
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 state = this.stateFlow;
                    // When favorited, this draws L2.a_2.r, the ai_favorited label and tint w.
                    // Otherwise it draws p0.c_2.y, ai_not_favorited and tint s.
                    m0.e_2 icon = ((IdiomDetailUiState) state.getValue()).isFavorited ? L2.a_2.r() : p0.c_2.y();
                    String label;
                    if (((IdiomDetailUiState) state.getValue()).isFavorited) {
                        // Each branch sits between composer.Q, with its own constant key, and
                        // composer.p(false). Keep them paired and the keys distinct when editing.
                        composer.Q(2097137640);
                        label = v4.d_2.R(R.string.ai_favorited, composer);
                        composer.p(false);
                    } else {
                        composer.Q(2097262570);
                        label = v4.d_2.R(R.string.ai_not_favorited, composer);
                        composer.p(false);
                    }
                    if (((IdiomDetailUiState) state.getValue()).isFavorited) {
                        composer.Q(2097444633);
                        tint = ((K.N_2) composer.k(K.P_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.Q(2097553102);
                        tint = ((K.N_2) composer.k(K.P_2.a)).s;
                        composer.p(false);
                    }
                    K.j0_2.a(icon, label, null, tint, composer, 0, 4);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W1_2.b(((ClassicDetailUiState) this.stateFlow.getValue()).name, null, 0L, 0L, L0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m0.e_2 icon = ((DetailUiState) this.stateFlow.getValue()).isFavorited() ? L2.a_2.r() : p0.c_2.y();
                    if (((DetailUiState) this.stateFlow.getValue()).isFavorited()) {
                        // Here a single composer.p(false) after the label closes whichever branch
                        // was opened.
                        composer.Q(-491407643);
                        labelRes = R.string.ai_favorited;
                    } else {
                        composer.Q(-491405917);
                        labelRes = R.string.ai_not_favorited;
                    }
                    String label = v4.d_2.R(labelRes, composer);
                    composer.p(false);
                    if (((DetailUiState) this.stateFlow.getValue()).isFavorited()) {
                        composer.Q(1946394414);
                        tint = ((K.N_2) composer.k(K.P_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.Q(1946494947);
                        tint = ((K.N_2) composer.k(K.P_2.a)).s;
                        composer.p(false);
                    }
                    K.j0_2.a(icon, label, null, tint, composer, 0, 4);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The list's size fills the detail_related format string. The default kind
                    // uses detail_related_words instead.
                    W1_2.b(v4.d_2.S(R.string.detail_related, new Object[]{Integer.valueOf(((List) this.stateFlow.getValue()).size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W1_2.b(v4.d_2.S(R.string.detail_related_words, new Object[]{Integer.valueOf(((List) this.stateFlow.getValue()).size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return J3.n_2.a;
    }
}
