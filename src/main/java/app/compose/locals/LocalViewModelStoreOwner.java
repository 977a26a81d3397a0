package app.compose.locals;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        NullViewModelStoreOwnerFactory nullViewModelStoreOwnerFactory = NullViewModelStoreOwnerFactory.INSTANCE;
        // The default is null, so reads with no provider above fall through to the view-based
        // lookup below.
        LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), nullViewModelStoreOwnerFactory);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Each startReplaceableGroup call is matched by one endReplaceableGroup(). The inner pair wraps only the fallback branch,
        // so both must move together if the branch changes.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
