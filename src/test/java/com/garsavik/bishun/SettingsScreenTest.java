/*
 * Settings screen tests that check the stored effect as well as what is shown: the loop switch
 * through the AppSettings flow, the language through recreation and a fresh start, and the hidden
 * developer rows through a toast and AdEnvironment. freshProcess clears statics that would
 * otherwise carry over from an earlier test, and first() blocks for one value of a flow, so each
 * assertion reads the stored value right after an action.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import app.ads.AdEnvironment;
import app.ads.AdMode;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import app.settings.StoredSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Route "settings", reached from the bottom bar: the loop switch, the language, developer mode. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Before
    public void freshProcess() {
        // Statics outlive a test in Robolectric's sandbox; a new process starts without them.
        SettingsStore.instance = null;
        StoredSettings.setChosenLanguage(null);
        AdEnvironment.current = AdMode.PRODUCTION;
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    }

    @SuppressWarnings("unchecked")
    static Object first(Flow flow) throws InterruptedException {
        // runBlocking runs the suspending FlowKt.first on the test thread and returns its value;
        // the raw Function2 cast lets a Java lambda serve as the suspend block, with the
        // continuation as its second argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> FlowKt.first(flow, (Continuation) cont));
    }

    static Screen openSettings(MainActivity activity) {
        // Settling before the tap lets the first composition finish, so the bottom-bar entry
        // exists.
        return new Screen(activity).settle().tap(activity.getString(R.string.nav_settings)).settle();
    }

    @Test
    public void loopSwitchChangesWhatTheDetailScreenReads() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Flow loop = new AppSettings(activity).animationLoopSetting; // DetailViewModel.sectionState reads this
        assertEquals(Boolean.TRUE, first(loop));
        Screen screen = openSettings(activity);
        // Each toggle is checked through the flow, not through the switch's look.
        screen.toggle(activity.getString(R.string.settings_animation_loop)).settle();
        assertEquals(Boolean.FALSE, first(loop));
        screen.toggle(activity.getString(R.string.settings_animation_loop)).settle();
        assertEquals(Boolean.TRUE, first(loop));
    }

    @Test
    public void englishRecreatesTheActivityInEnglishAndSurvivesARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        openSettings(activity).tap(activity.getString(R.string.settings_language)).tapInDialog("English").settle();
        // After recreation the controller's get() returns the new instance, which the test tells
        // apart from the one held before.
        MainActivity recreated = controller.get();
        assertTrue("not recreated", recreated != activity);
        List<String> texts = new Screen(recreated).settle().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Language", "Loop the stroke animation", "Settings")));

        // A new process: nothing in memory, the stored choice alone decides.
        controller.pause().stop().destroy();
        // Clearing the in-memory choice and resetting the default locale leaves only the stored
        // setting to pick English.
        StoredSettings.setChosenLanguage(null);
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        texts = new Screen(restarted).settle().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Settings")));
    }

    @Test
    public void tenTapsOnTheAdRowToastTheVersionAndShowTheDeveloperRows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = openSettings(activity);
        String adRow = activity.getString(R.string.settings_remove_ads);
        String environmentRow = activity.getString(R.string.settings_environment_title, activity.getString(R.string.settings_environment_production));
        String leave = activity.getString(R.string.settings_developer_exit);
        // Nine taps must not reveal the developer rows yet; only the tenth does.
        for (int i = 0; i < 9; i++) screen.tap(adRow);
        assertFalse(screen.texts().contains(leave));
        screen.tap(adRow).settle();
        assertEquals("1.0", ShadowToast.getTextOfLatestToast()); // the manifest's versionName
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(environmentRow, leave)));

        // Toggling the environment row switches AdEnvironment to TEST, and the row's title
        // follows.
        screen.toggle(environmentRow).settle();
        assertEquals(AdMode.TEST, AdEnvironment.current);
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.settings_environment_title, activity.getString(R.string.settings_environment_test))));

        // Leaving developer mode must hide the rows again and put the mode back to PRODUCTION.
        screen.tap(leave).settle();
        assertFalse(screen.texts().toString(), screen.texts().contains(leave));
        assertEquals(AdMode.PRODUCTION, AdEnvironment.current);
    }
}
