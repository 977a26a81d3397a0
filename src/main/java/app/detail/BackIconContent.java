/*
 * Composable lambda body that draws the auto-mirrored back arrow as a Material3 Icon, with a
 * string resource as its content description. The composer and the change flags arrive as the two
 * arguments.
 */
package app.detail;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.Mangled;
public final class BackIconContent implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every composition.
     */
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped in favour of composer.skipToGroupEnd() only when the low two bits of obj2 equal 2
        // and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The final 12 marks the third and fourth Icon parameters as defaulted, so the null
            // modifier and the 0L tint give way to Icon's own defaults.
            Mangled.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(2131492918, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
