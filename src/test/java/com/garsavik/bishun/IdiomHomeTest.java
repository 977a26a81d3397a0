/*
 * Opens the idiom tab of a fresh MainActivity and checks what idioms.db gives it: per-category
 * counts on the catalog cards, search by word and by abbreviation prefix, and taps that open a
 * result's detail or a category's list. openIdiomHome resets Compose and builds a new activity for
 * each test, and the searches advance time by 1000 ms after typing so results have appeared before
 * the texts are read.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Route "idiom": the catalog from idioms.db, the search by word and by abbreviation, taps on a result and a category. */
@RunWith(RobolectricTestRunner.class)
public class IdiomHomeTest {
    private MainActivity activity;

    /** Starts the app and taps 成语 in the bottom bar. */
    private Screen openIdiomHome() throws Exception {
        Screen.resetCompose();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        // The tab is found by its label, a string resource.
        return screen.tap(activity.getString(R.string.nav_idiom)).settle();
    }

    @Test
    public void catalogShowsCategoriesWithTheirCounts() throws Exception {
        Screen screen = openIdiomHome();
        List<String> texts = screen.texts();
        // idioms.db: number 6, animal 6, plant 3 in idiom_category.
        assertEquals(texts.toString(), activity.getString(R.string.idiom_category_count, 6), after(texts, activity.getString(R.string.cat_number)));
        assertEquals(texts.toString(), activity.getString(R.string.idiom_category_count, 6), after(texts, activity.getString(R.string.cat_animal)));
        assertEquals(texts.toString(), activity.getString(R.string.idiom_category_count, 3), after(texts, activity.getString(R.string.cat_plant)));
    }

    /** The text shown right after the given one (a card's count line after its title). */
    private static String after(List<String> texts, String title) {
        // null when the title is missing or comes last, so the assertEquals above fails with the
        // texts printed.
        int i = texts.indexOf(title);
        return i >= 0 && i + 1 < texts.size() ? texts.get(i + 1) : null;
    }

    @Test
    public void searchFindsByWordAndByAbbreviationPrefix() throws Exception {
        Screen screen = openIdiomHome();
        // Advancing 1000 ms after typing gives the search time to show its results.
        List<String> byWord = screen.type(0, "心一").advance(1000).texts();
        assertTrue(byWord.toString(), byWord.contains("一心一意"));
        // The missing category title shows that the results have replaced the catalog.
        assertFalse(byWord.toString(), byWord.contains(activity.getString(R.string.cat_number)));

        List<String> byAbbreviation = screen.type(0, "YQ").advance(1000).texts();
        assertTrue(byAbbreviation.toString(), byAbbreviation.contains("意气风发"));
        // 一心一意 does not match YQ, so only idioms whose abbreviation begins with it remain.
        assertFalse(byAbbreviation.toString(), byAbbreviation.contains("一心一意"));

        // The abbreviation must start with the query: "xyy" is inside yxyy, not at its start.
        List<String> inside = screen.type(0, "xyy").advance(1000).texts();
        assertFalse(inside.toString(), inside.contains("一心一意"));

        // A blank query brings the catalog back.
        List<String> cleared = screen.type(0, " ").advance(1000).texts();
        // A query of one space counts as blank.
        assertTrue(cleared.toString(), cleared.contains(activity.getString(R.string.cat_number)));
    }

    @Test
    public void resultTapOpensTheIdiomDetail() throws Exception {
        Screen screen = openIdiomHome();
        // The lower-case query finds the idiom just as the upper-case YQ did above.
        screen.type(0, "yxyy").advance(1000);
        List<String> detail = screen.tap("一心一意").advance(1000).texts();
        // The example is shown on the detail screen only, not in the result row.
        assertTrue(detail.toString(), detail.contains("他一心一意地练习书法。"));
    }

    @Test
    public void categoryTapOpensItsList() throws Exception {
        Screen screen = openIdiomHome();
        List<String> list = screen.tap(activity.getString(R.string.cat_plant)).settle().texts();
        // idiom_category: the three plant idioms, and none of another category.
        assertTrue(list.toString(), list.containsAll(List.of("欣欣向荣", "鸟语花香", "草木皆兵")));
        // 一马当先 is in another category, so the list holds plant idioms only.
        assertFalse(list.toString(), list.contains("一马当先"));
    }
}
