/*
 * Starts the app once with native graphics and writes the screenshot path and the on-screen texts
 * to the output. The test passes when the home and settings navigation labels both show.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts MainActivity as a launcher would, saves a screenshot of its
 * window (-Dstart.screenshot, default target/start.png) and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void startShowsTheScaffoldWithItsBottomBar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        File png = screen.screenshot(new File(System.getProperty("start.screenshot", "target/start.png")));
        List<String> texts = screen.texts();
        System.out.println("screenshot: " + png.getPath());
        System.out.println("on screen: " + texts);
        // The failure message is the full list of texts, so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.nav_home), activity.getString(R.string.nav_settings))));
    }
}
