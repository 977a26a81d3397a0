/*
 * Renders a top bar title as a Text of the solitaire string resource. The resource is resolved
 * through the current composer, so the title follows the resources of the running configuration.
 * The static title wraps one instance in a ComposableLambdaImpl, so screens can pass a ready-made
 * slot instead of building a lambda each time.
 */
package app.idiom.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.Mangled;

import com.garsavik.bishun.R;

/**
 * Top bar titles shared by the screens; kind 0 is the solitaire title.
 */
public final class TopBarTitles implements Function2 {
    public final int kind;

    public TopBarTitles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.idiom_solitaire, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Built once when the class loads and shared by every caller; its content never varies, so one
     * instance serves all of them.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1436210842, false, new TopBarTitles(0));
}
