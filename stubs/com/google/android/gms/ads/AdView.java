/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: after a successful load it shows the word "Ad"; after a failed load it stays empty. */
public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public void loadAd(AdRequest request) {
        removeAllViews();
        // Loading shows the banner at once and tells no listener, while the real AdView loads in
        // the background and reports to its AdListener.
        if (AdRequest.isTestUnit(adUnitId)) {
            TextView text = new TextView(getContext());
            text.setText("Ad");
            text.setGravity(Gravity.CENTER);
            // With no size set, the height falls back to 50 dp here; the real AdView needs the
            // size set before loadAd.
            int height = (int) ((adSize == null ? 50 : adSize.getHeight()) * getResources().getDisplayMetrics().density);
            addView(text, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height));
        }
    }

    public void destroy() {
        removeAllViews();
    }
}
