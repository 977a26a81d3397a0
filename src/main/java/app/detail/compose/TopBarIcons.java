/*
 * One Function2 class backs both top-bar icons, and kind chooses which one to draw: 0 gives the
 * search icon and any other value gives the settings icon. The two static ComposableLambdaImpl
 * wrappers carry fixed keys. They are created once at class load, so every composition reuses the
 * same instances.
 */
package app.detail.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import com.garsavik.bishun.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two top-bar action icons of DetailScreenLambda variant 1: search (leading) and settings
 * (trailing), each described by its navigation label.
 */
public final class TopBarIcons implements Function2 {
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(-1378561205, false, new TopBarIcons(0));
    public static final ComposableLambdaImpl trailingIcon = new ComposableLambdaImpl(2046281162, false, new TopBarIcons(1));
    /**
     * Only 0 is tested, so 1 or any other value draws settings.
     */
    public final int kind;

    public TopBarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the low two bits of the change flags are 2 and the
        // composer reports that it may skip. Otherwise the icon is emitted again even if nothing
        // changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            // The trailing 12 leaves the modifier and the tint at the Icon defaults, so only the
            // vector and the label are set here.
            Mangled.call(IconKt.class, "Icon-ww6aTOc", SearchKt.getSearch(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.nav_search, composer, 0), null, 0L, composer, 0, 12);
        } else {
            Mangled.call(IconKt.class, "Icon-ww6aTOc", SettingsKt.getSettings(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.nav_settings, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
