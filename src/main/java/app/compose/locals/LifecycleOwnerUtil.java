package app.compose.locals;

import N.p_2;
import N.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.f0_2;

public abstract class LifecycleOwnerUtil {
    public static final y_2 LocalLifecycleOwner;

    static {
        NullLifecycleOwnerProvider nullLifecycleOwnerProvider = NullLifecycleOwnerProvider.INSTANCE;
        // The default is null, so reads with no provider above fall through to the view-based
        // lookup below.
        LocalLifecycleOwner = new y_2(nullLifecycleOwnerProvider);
    }

    public static f0_2 currentLifecycleOwner(p_2 composer) {
        // Each R call is matched by one p(false). The inner pair wraps only the fallback branch,
        // so both must move together if the branch changes.
        composer.R(-584162872);
        f0_2 owner = (f0_2) composer.k(LocalLifecycleOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.R(1382572291);
            owner = Q_2.h((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
