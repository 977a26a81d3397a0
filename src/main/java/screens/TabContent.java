/*
 * Draws one DetailTab title as Material Text from its string resource; tab must be a DetailTab.
 */
package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.Mangled;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

/**
 * The text of one tab; kind 3 is a character detail tab (its title resource).
 */
public final class TabContent implements Function2 {
    public final int kind;
    public final Object tab;

    public TabContent(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 while the composer is skipping mean nothing changed, so the
        // group is skipped: changed 2 skips, and changed 3 draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A tab that is not a DetailTab fails here with ClassCastException.
            String text = StringResources_androidKt.stringResource(((DetailTab) this.tab).getTitleRes(), composer, 0);
            Mangled.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
