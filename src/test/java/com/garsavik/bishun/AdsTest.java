/*
 * Drives the real MainActivity under Robolectric to test the ads. The banner is found by walking
 * the view tree, and test ads come from switching the environment on the settings screen and then
 * restarting. The day-long banner removal is checked both in DataStore and on screen after the
 * clock moves forward. The age limit of the app-open ad is checked by setting its load time
 * directly.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.ads.AdEnvironment;
import app.ads.AdMode;
import app.ads.AppOpenAdManager;
import app.settings.AppSettings;
import app.settings.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Ads: the banner, the rewarded ad of the settings row that removes banners for a day, the app-open ad. */
@RunWith(RobolectricTestRunner.class)
// The two packages that read the clock for "banner_removed_until" (ScheduleExpiry writes it,
// MappingCollector compares it) read Robolectric's clock instead of the wall clock, so the test can
// move it.
@Config(instrumentedPackages = {"app.environment", "collectors"})
public class AdsTest {
    private static final long HOUR = TimeUnit.HOURS.toMillis(1);

    @Before
    public void freshProcess() {
        // Runs SettingsScreenTest's own per-test reset, so both test classes start alike.
        new SettingsScreenTest().freshProcess();
    }

    /** The banner's AdView when it is on screen, else null. */
    static AdView banner(View view) {
        // Searches the tree depth first. The first AdView found wins, and a tree without one
        // returns null.
        if (view instanceof AdView) return (AdView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AdView found = banner(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether a banner that received an ad is on screen. */
    static boolean bannerShowsAd(Activity activity) {
        AdView adView = banner(activity.getWindow().getDecorView());
        // Counts as loaded only when the AdView has one child whose text is exactly "Ad". An empty
        // AdView, or no AdView at all, counts as no ad.
        return adView != null && adView.getChildCount() == 1 && "Ad".contentEquals(((TextView) adView.getChildAt(0)).getText());
    }

    /** Switches the ad environment to "test" in developer mode, then starts the app anew. */
    static MainActivity startInTestMode() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = SettingsScreenTest.openSettings(activity);
        // The remove-ads row is tapped ten times before the toggle. The environment row is then
        // found by its title, which names the production environment.
        for (int i = 0; i < 10; i++) screen.tap(activity.getString(R.string.settings_remove_ads));
        screen.toggle(activity.getString(R.string.settings_environment_title, activity.getString(R.string.settings_environment_production)));
        // The activity is torn down and a new one is built, so the switched environment applies
        // from the start of the next activity.
        controller.pause().stop().destroy();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(restarted).settle();
        return restarted;
    }

    @Test
    public void inTestModeTheBannerShowsAnAd() {
        MainActivity activity = startInTestMode();
        assertEquals(AdMode.TEST, AdEnvironment.current);
        assertTrue(bannerShowsAd(activity));
    }

    @Test
    public void theRewardedAdOfTheSettingsRowRemovesTheBannerForADay() throws Exception {
        MainActivity activity = startInTestMode();
        Screen screen = SettingsScreenTest.openSettings(activity);
        // The banner must be showing first, so that its later absence can only come from the
        // reward.
        assertTrue(bannerShowsAd(activity));
        long now = SystemClock.uptimeMillis(); // what System.currentTimeMillis() returns in those packages
        screen.tap(activity.getString(R.string.settings_remove_ads)).settle();
        assertEquals(activity.getString(R.string.ad_reward_granted), ShadowToast.getTextOfLatestToast());
        assertNull(banner(activity.getWindow().getDecorView()));
        assertTrue(screen.settle().texts().contains(activity.getString(R.string.settings_ads_removed)));
        Preferences stored = (Preferences) SettingsScreenTest.first(SettingsStore.dataStore(activity).getData());
        long until = (Long) stored.get(AppSettings.BANNER_REMOVED_UNTIL_KEY);
        // The stored time must be one day after now, allowing one minute either way.
        assertEquals(now + TimeUnit.DAYS.toMillis(1), until, 60_000);

        // Advancing a day and a minute moves past the stored time, so a fresh start shows the
        // banner again.
        ShadowSystemClock.advanceBy(Duration.ofDays(1).plusMinutes(1));
        MainActivity nextDay = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(nextDay).settle();
        assertTrue(bannerShowsAd(nextDay));
    }

    @Test
    public void inProductionModeTheLoadFailsAndTheRowSaysTheAdIsNotReady() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = SettingsScreenTest.openSettings(activity);
        // Without the switch the environment stays in production. No ad reaches the banner there,
        // and the remove-ads tap only shows the not-ready toast.
        assertFalse(bannerShowsAd(activity));
        screen.tap(activity.getString(R.string.settings_remove_ads)).settle();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.ad_not_ready)));
    }

    @Test
    public void anAppOpenAdIsFreshUntilFourHoursAfterItsLoad() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The mode is set directly, without going through the settings screen, before the manager
        // loads.
        AdEnvironment.current = AdMode.TEST;
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.loadAd(activity);
        new Screen(activity).settle();
        assertTrue(manager.isAdAvailable());
        // The manager reads the wall clock through new Date().
        manager.loadTimeMillis = new Date().getTime() - 4 * HOUR + 60_000;
        assertTrue(manager.isAdAvailable());
        // At exactly four hours (14,400,000 ms) the ad is no longer fresh, while one minute less
        // still was, so the age must stay strictly below four hours.
        manager.loadTimeMillis = new Date().getTime() - 4 * HOUR;
        assertFalse(manager.isAdAvailable());
    }
}
