/*
 * Loads at most one app-open ad at a time and treats it as usable for four hours after loading.
 * loadAd skips work while a load is in flight or an ad is still available, and the
 * AppOpenLoadCallback it passes receives the outcome.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import java.util.Date;

public final class AppOpenAdManager {
    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTimeMillis;

    // A loaded ad counts as available for four hours.
    public final boolean isAdAvailable() {
        // Example: an ad loaded at 0 ms stays available through 14,399,999 ms (4 × 3,600,000 =
        // 14,400,000) and is stale from 14,400,000 on, and a null ad is never available.
        return this.appOpenAd != null && new Date().getTime() - this.loadTimeMillis < 4L * 3600000;
    }

    public final void loadAd(Activity activity) {
        String str;
        if (this.isLoading || isAdAvailable()) {
            return;
        }
        this.isLoading = true;
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // Ordinal 0 picks the first unit id, ordinal 1 the second, and any other ordinal throws.
        int ordinal = AdEnvironment.current.ordinal();
        if (ordinal == 0) {
            str = "ca-app-pub-3940256099942544/3419835294";
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "YOUR_APP_OPEN_AD_UNIT_ID";
        }
        AppOpenAd.load(activity, str, build, new AppOpenLoadCallback(this));
    }
}
