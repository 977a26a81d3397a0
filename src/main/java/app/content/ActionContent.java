package app.content;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of a top bar (ComposeContent kind 0, built with kind 2): a back button that runs
 * the action; its icon is ComposableSingletons.lambda2 (HandwritingTopBarContent kind 1, the back arrow).
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.action, null, false, null, null, (Function2) ComposableSingletons.lambda2, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
