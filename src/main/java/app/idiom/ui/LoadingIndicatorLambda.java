/*
 * Draws the play-arrow icon used as the speak button's content, labelled with ai_loading_desc. The
 * icon's alpha is 0.4 while the TtsManager reports INITIALIZING and 1.0 otherwise. Kind 0 and any
 * other kind draw the same thing.
 */
package app.idiom.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.speech.TtsManager;
import app.speech.TtsState;
import app.compose.Mangled;

import com.garsavik.bishun.R;

public final class LoadingIndicatorLambda implements Function2 {
    /**
     * Only selects between two branches that currently produce identical output.
     */
    public final int kind;
    public final TtsManager ttsManager;

    public LoadingIndicatorLambda(TtsManager ttsManager, int kind) {
        this.kind = kind;
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the changed argument's low two bits equal 2 and
                // the composer allows skipping; otherwise the icon is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getState() is read while composing, so the alpha reflects the TtsManager
                    // state at the time of this composition.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.ai_loading_desc, composer, 0), AlphaKt.alpha(Modifier.Companion, this.ttsManager.getState() == TtsState.INITIALIZING ? 0.4f : 1.0f), 0L, composer, 0, 8);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.ai_loading_desc, composer, 0), AlphaKt.alpha(Modifier.Companion, this.ttsManager.getState() == TtsState.INITIALIZING ? 0.4f : 1.0f), 0L, composer, 0, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
