/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
