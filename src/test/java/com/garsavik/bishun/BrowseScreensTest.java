/*
 * Each test resets Compose, starts a fresh activity, scrolls the home screen to its last entry,
 * taps through one browse path and checks the texts shown. Lists load on real threads, so waitFor
 * settles repeatedly until an expected text appears. assertDetailOf then confirms that a tap on a
 * character left the list for that character's detail screen.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Browsing by pinyin, radical and stroke count, the classic texts and the store page, each reached
 * from the home screen by tapping as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Screen.resetCompose();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home screen, scrolled down to its entries at the end. */
    private Screen home() {
        Screen screen = new Screen(activity).settle();
        return screen.scrollTo(activity.getString(R.string.home_store));
    }

    /** Settles until the text shows (loads run on real threads). */
    private static Screen waitFor(Screen screen, String text) {
        // Runs at most 40 rounds. If the text never shows, the screen is returned anyway and the
        // caller's asserts report the texts.
        for (int i = 0; i < 40 && !screen.texts().contains(text); i++) screen.settle();
        return screen;
    }

    /** The detail screen of a character is open: the home entries are gone and its title shows. */
    private void assertDetailOf(Screen screen, String character) {
        waitFor(screen, activity.getString(R.string.detail_tab_stroke));
        List<String> texts = screen.texts();
        // The home screen's pinyin entry being gone shows the screen really changed, rather than
        // the character simply being listed already.
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.home_browse_pinyin)));
        assertTrue(texts.toString(), texts.contains(character));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.detail_tab_stroke)));
    }

    @Test
    public void pinyinIndexListsTheCharactersOfASyllableAndOpensTheirDetail() {
        Screen screen = home().tap(activity.getString(R.string.home_browse_pinyin));
        screen.tap("M");
        // After M is chosen, a syllable with another initial, such as ba, must be hidden.
        assertFalse("a selected initial shows only its syllables", screen.texts().contains("ba"));
        waitFor(screen.tap("ma"), "马");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("马", "妈")));
        // A character outside the syllable must not appear.
        assertFalse(texts.toString(), texts.contains("一"));
        assertDetailOf(screen.tap("妈"), "妈");
    }

    /** A syllable matches a whole reading of pinyinBase (first, last or only one), not a part of one. */
    @Test
    public void aSyllableMatchesWholeReadingsOnly() {
        Screen screen = home().tap(activity.getString(R.string.home_browse_pinyin)).tap("L");
        List<String> texts = waitFor(screen.tap("le"), "了").texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("了", "乐")));
        // 列 must stay out of the list, following the rule that a syllable matches whole readings
        // only.
        assertFalse(texts.toString(), texts.contains("列"));
        // Each check starts again from the index title and the L initial.
        screen.tap(activity.getString(R.string.pinyin_search_title)).tap("L");
        texts = waitFor(screen.tap("lu"), "六").texts();
        assertTrue(texts.toString(), texts.contains("六"));
        assertFalse(texts.toString(), texts.contains("了"));
        screen.tap(activity.getString(R.string.pinyin_search_title)).tap("L");
        // Two plain settles are used instead of waitFor, since no character is expected to appear
        // for li.
        texts = screen.tap("li").settle().settle().texts();
        // If lia were still on screen, the tap on li would never have left the syllable index.
        assertFalse("left the index: " + texts, texts.contains("lia"));
        assertFalse(texts.toString(), texts.contains("六") || texts.contains("了") || texts.contains("列"));
    }

    @Test
    public void radicalTableListsTheCharactersOfARadicalAndOpensTheirDetail() {
        Screen screen = home().tap(activity.getString(R.string.home_browse_radical));
        // Waits until the table has loaded, then scrolls so that 口 can be tapped.
        waitFor(screen, "一").scrollTo("口");
        // The title built from radical_chars_title with 口 shows that the list has loaded.
        waitFor(screen.tap("口"), activity.getString(R.string.radical_chars_title, "口"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("口", "右", "善")));
        assertFalse(texts.toString(), texts.contains("一"));
        assertDetailOf(screen.tap("右"), "右");
    }

    @Test
    public void strokeCountsListTheCharactersOfACountAndOpenTheirDetail() {
        Screen screen = home().tap(activity.getString(R.string.home_browse_stroke));
        // Count 2 is tapped only after the list of counts has loaded.
        waitFor(screen, "2");
        waitFor(screen.tap("2"), "二");
        List<String> texts = screen.texts();
        // The count heading is the number followed by the stroke suffix string.
        assertTrue(texts.toString(), texts.containsAll(List.of("2" + activity.getString(R.string.info_stroke_suffix), "二", "十", "人")));
        assertFalse(texts.toString(), texts.contains("三"));
        assertDetailOf(screen.tap("十"), "十");
    }

    @Test
    public void classicTextShowsItsPhrasesWithPinyin() {
        // The classic text is opened by its own title, and the test waits for one of its pinyin
        // texts.
        Screen screen = waitFor(home().tap("三字经"), "rén");
        List<String> texts = screen.texts();
        // Characters and their pinyin show up as separate texts.
        assertTrue(texts.toString(), texts.containsAll(List.of("人", "rén", "之", "zhī", "初", "chū", "性", "xìng", "善", "shàn")));
        assertFalse(texts.toString(), texts.contains("天"));
        assertDetailOf(screen.tap("善"), "善");
    }

    @Test
    public void storeListsItsEntriesAndATapOpensTheAddress() {
        Screen screen = home().tap(activity.getString(R.string.home_store));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Make Me a Hanzi", "Hanzi Writer Data", "Unihan Database")));
        screen.tap("Hanzi Writer Data");
        // The result of the tap is read as the next started activity intent, taken from
        // Robolectric's shadow of the activity.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent must view the address of the tapped entry.
        assertEquals(Uri.parse("https://github.com/chanind/hanzi-writer-data"), intent.getData());
    }
}
