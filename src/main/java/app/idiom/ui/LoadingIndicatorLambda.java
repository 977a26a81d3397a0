package app.idiom.ui;

import app.speech.TtsManager;
import app.speech.TtsState;

import com.garsavik.bishun.R;

/**
 * Both kinds draw the same icon with the loading description. It gets 0.4f while the TTS state is
 * INITIALIZING and 1.0f otherwise.
 */
public final class LoadingIndicatorLambda implements V3.e_2 {
    public final int kind;
    public final TtsManager loadState;

    public LoadingIndicatorLambda(TtsManager ttsManager, int kind) {
        this.kind = kind;
        this.loadState = ttsManager;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.j0_2.a(p0.c_2.D(), v4.d_2.R(R.string.ai_loading_desc, composer), L2.a_2.f(Z.l_2.m, this.loadState.getState() == TtsState.INITIALIZING ? 0.4f : 1.0f), 0L, composer, 0, 8);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.j0_2.a(p0.c_2.D(), v4.d_2.R(R.string.ai_loading_desc, composer), L2.a_2.f(Z.l_2.m, this.loadState.getState() == TtsState.INITIALIZING ? 0.4f : 1.0f), 0L, composer, 0, 8);
                }
                break;
        }
        return J3.n_2.a;
    }
}
