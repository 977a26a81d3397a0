/*
 * Serves as a composable lambda that takes a Composer and an Integer of change flags. It draws an
 * IconButton that calls onBack on click and shows ComposableSingletons.lambda2 as its content,
 * then returns Unit.
 */
package shared;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.content.ComposableSingletons;

/**
 * The back button of a top bar (navigation icon): every kind runs onBack, with the back arrow as
 * its icon.
 */
public final class NavigationIconContent implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public NavigationIconContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the two low bits of the flags equal 2 and the composer is skipping, skipToGroupEnd
        // keeps the earlier output; any other case draws the button.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton(this.onBack, null, true, null, null, (Function2) ComposableSingletons.lambda2, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
