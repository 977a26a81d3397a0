/*
 * Static wrappers around Android platform calls. They cover SdkExtensions version queries for
 * three extension ids, construction of WindowInsetsAnimation and its Bounds, and process exit
 * reasons from ActivityManager. Each method forwards its arguments unchanged, so callers must
 * respect the API level each platform call needs.
 */
package platform.sdk;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class SdkVersions {
    public static int getSdkExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getSdkExtensionVersion1000000() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int getSdkExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createWindowInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package name, pid 0 and maxNum 0 put no package, process or count filter on the
        // returned list.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noOp() {
    }
}
