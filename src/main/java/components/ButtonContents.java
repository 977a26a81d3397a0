/*
 * Compose content lambda that renders a single Text with the settings_privacy_desc string; one
 * shared instance is exposed as label.
 */
package components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.Mangled;

import com.garsavik.bishun.R;

/**
 * Text button contents; label is the button that opens the privacy policy.
 */
public final class ButtonContents implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the changed flags masked with 17 equal 16 and the composer is skipping;
        // e.g. flags 17 or 0 always draw, while 16 with skipping jumps to the group end.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.settings_privacy_desc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Built once statically, so every caller reuses this lambda under the same key.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1859021366, false, new ButtonContents());
}
