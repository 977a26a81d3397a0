/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() { return height; }
}
