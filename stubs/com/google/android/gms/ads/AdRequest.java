/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final String TEST_PUBLISHER = "ca-app-pub-3940256099942544/";

    protected AdRequest() {
    }

    /** Google's published test ad units load; every other unit fails to load. */
    public static boolean isTestUnit(String adUnitId) {
        // Not in the real AdRequest; there the service decides which units get ads.
        return adUnitId != null && adUnitId.startsWith(TEST_PUBLISHER);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
