/*
 * Starts MainActivity and checks the home screen: the total character count, the category headings
 * with their characters and readings, and that tapping a character leaves home for its detail.
 * home polls until the total line is built from HANZI_ROWS, so both tests start from a home screen
 * whose data has loaded.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen (route "home"), started as the README says. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** 74 rows in the hanzi table of the asset bishun.db (build_db.py). */
    private static final int HANZI_ROWS = 74;

    /**
     * Up to 50 settles wait for the total line; it only matches once the count equals HANZI_ROWS.
     */
    private static Screen home(MainActivity activity) {
        Screen screen = new Screen(activity).settle();
        String total = activity.getString(R.string.home_total_count, HANZI_ROWS);
        for (int i = 0; i < 50 && !screen.texts().contains(total); i++) screen.settle();
        return screen;
    }

    @Test
    public void homeShowsTheTotalCountAndTheCategoriesWithTheirCharacters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = home(activity);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_total_count, HANZI_ROWS)));
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.category_basic), "一", "yī", "十", "shí", "口", "kǒu",
                activity.getString(R.string.category_nature), "山", "shān")));
        // Scrolling first to the heading and then to its last character brings the stroke
        // categories at the end of the list into view.
        texts = screen.scrollTo("复合笔画").scrollTo("乚").texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("基本笔画", "丶", "zhǔ", "乀", "fú", "复合笔画", "亅", "jué", "乚", "yǐn")));
    }

    @Test
    public void tapOnACharacterOpensItsDetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = home(activity).tap("十");
        // Twenty settles give navigation time to finish before the texts are read.
        for (int i = 0; i < 20; i++) screen.settle();
        List<String> texts = screen.texts();
        // The missing total line is what shows the screen has left home.
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.home_total_count, HANZI_ROWS)));
        assertTrue(texts.toString(), texts.contains("十"));
    }
}
