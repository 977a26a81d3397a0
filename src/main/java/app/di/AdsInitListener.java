package app.di;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import kotlin.jvm.internal.Intrinsics;
/**
 * The initialization result is not acted on; only Intrinsics.checkNotNullParameter() receives the status.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Intrinsics.checkNotNullParameter(initializationStatus, "it");
    }
}
