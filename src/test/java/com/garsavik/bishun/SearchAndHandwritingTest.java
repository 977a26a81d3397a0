/*
 * Tests of character search and handwriting recognition driven through Screen. Each test taps a
 * bottom-bar entry and gives input by typing into the search field or by drawing strokes with
 * Screen.drag. It then waits with await for the expected texts, and often taps a result to check
 * the detail screen's stroke tab and stroke count. medians turns stroke data from test resources
 * into window points placed from the on-screen title and undo button, and candidates picks the
 * one-character results out of all the texts.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Character search (route "search") and handwriting lookup (route "handwriting"), reached from the
 * bottom bar as a user would. A phone-sized screen, so that the handwriting pad, its buttons and
 * the candidates all fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SearchAndHandwritingTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        // Must come before buildActivity, so that the activity's first composition runs on the
        // re-armed dispatchers.
        Screen.resetCompose();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity).settle();
    }

    /** Settles until the texts on screen pass ok (lazy rows appear only after a layout pass). */
    List<String> await(Predicate<List<String>> ok) {
        return await(ok, 50);
    }

    List<String> await(Predicate<List<String>> ok, int tries) {
        List<String> texts = screen.settle().texts();
        // Each failed try advances the looper clock 100 ms and forces a measure and layout pass
        // before reading again; with the default 50 tries that is at most five seconds of looper
        // time. The last texts are returned whether or not ok passed, so callers assert on them
        // and print them on failure.
        for (int i = 0; i < tries && !ok.test(texts); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            compose(activity.getWindow().getDecorView()).measureAndLayoutForTest();
            texts = screen.settle().texts();
        }
        return texts;
    }

    /**
     * Same depth-first owner search as in Screen, whose own find is private.
     */
    static ViewRootForTest compose(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = compose(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The medians of hz/{ch}.txt (x right, y up, 1024 units) as window points in a square over the pad. */
    List<float[]> medians(String ch) throws Exception {
        Rect title = screen.bounds(activity.getString(R.string.handwriting_title));
        Rect undo = screen.bounds(activity.getString(R.string.handwriting_undo));
        // The drawing square's side is 60% of the gap between the title's bottom and the undo
        // button's top, centred across the window and midway down the gap. For example, title
        // bottom 200 and undo top 700 give side 300 and cy 450.
        float side = 0.6f * (undo.getTop() - title.getBottom());
        float cx = activity.getWindow().getDecorView().getWidth() / 2f, cy = (title.getBottom() + undo.getTop()) / 2f;
        List<float[]> strokes = new ArrayList<>();
        // A missing resource gives a null stream, and the reader then fails before any parsing.
        try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("hz/" + ch + ".txt"), StandardCharsets.UTF_8)) {
            for (JsonElement median : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("medians")) {
                List<Float> points = new ArrayList<>();
                JsonArray prev = null;
                for (JsonElement p : median.getAsJsonArray()) {
                    JsonArray point = p.getAsJsonArray();
                    // A median's first point is emitted once; each later segment is cut into 20
                    // linear steps ending at its endpoint. A 3-point median thus becomes 1 + 20 +
                    // 20 = 41 points, a dense, finger-like stroke.
                    int steps = prev == null ? 1 : 20;
                    for (int s = 1; s <= steps; s++) {
                        float t = (float) s / steps;
                        float x = prev == null ? point.get(0).getAsFloat() : prev.get(0).getAsFloat() + t * (point.get(0).getAsFloat() - prev.get(0).getAsFloat());
                        float y = prev == null ? point.get(1).getAsFloat() : prev.get(1).getAsFloat() + t * (point.get(1).getAsFloat() - prev.get(1).getAsFloat());
                        // Scales units by side/1024 and flips y, since the data's y points up and
                        // window y points down. For example, (512, 388) maps to (cx, cy), and
                        // (1024, 388) maps to cx + side/2.
                        points.add(cx + (x - 512) / 1024 * side);
                        points.add(cy - (y - 388) / 1024 * side);
                    }
                    prev = point;
                }
                // One flat x, y array per stroke, the form Screen.drag takes.
                float[] xy = new float[points.size()];
                for (int i = 0; i < xy.length; i++) xy[i] = points.get(i);
                strokes.add(xy);
            }
        }
        return strokes;
    }

    /** The candidate characters on the handwriting screen, best first: the one-character texts. */
    static List<String> candidates(List<String> texts) {
        List<String> out = new ArrayList<>();
        // Counting code points keeps a character stored as two chars at length one; any other
        // single-character text on screen would be counted too.
        for (String t : texts) if (t.codePointCount(0, t.length()) == 1) out.add(t);
        return out;
    }

    @Test
    public void searchByCharacterListsItAndATapOpensItsDetail() {
        screen.tap(activity.getString(R.string.nav_search));
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.search_empty)));
        // The pinyin text that appears for the typed character is the tap target that opens its
        // detail.
        screen.type(0, "中");
        List<String> texts = await(t -> t.contains("zhōng"));
        assertTrue(texts.toString(), texts.contains("zhōng") && !texts.contains(activity.getString(R.string.search_empty)));
        screen.tap("zhōng");
        texts = await(t -> t.contains(activity.getString(R.string.detail_tab_stroke)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.detail_tab_stroke)) && texts.contains("中") && texts.contains("4画"));
    }

    @Test
    public void searchBySeveralCharactersOrPinyinAndBlankAgain() {
        screen.tap(activity.getString(R.string.nav_search));
        screen.type(0, "中国");
        List<String> texts = await(t -> t.contains("zhōng") && t.contains("guó"));
        assertTrue(texts.toString(), texts.contains("zhōng") && texts.contains("guó"));
        // A pinyin query must drop the second character's result; waiting for "guó" to vanish
        // waits for the list to update.
        screen.type(0, "zhong");
        texts = await(t -> !t.contains("guó"));
        assertTrue(texts.toString(), texts.contains("zhōng") && !texts.contains("guó"));
        // A query of just a space must count as blank and bring back the empty-state text.
        screen.type(0, " ");
        texts = await(t -> t.contains(activity.getString(R.string.search_empty)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.search_empty)) && !texts.contains("zhōng"));
        screen.type(0, "中国");
        await(t -> t.contains("guó"));
        // Several characters open the detail of all of them at the tapped one: 国 with its 8 strokes.
        screen.tap("guó");
        texts = await(t -> t.contains("8画"));
        assertTrue(texts.toString(), texts.contains("中") && texts.contains("8画"));
    }

    @Test
    public void strokesOfShiPutShiFirstAndATapOpensItsDetail() throws Exception {
        screen.tap(activity.getString(R.string.nav_handwriting));
        // Each median becomes one stroke, drawn in file order.
        for (float[] stroke : medians("十")) screen.drag(stroke);
        List<String> texts = await(t -> !candidates(t).isEmpty());
        assertEquals(texts.toString(), "十", candidates(texts).get(0));
        screen.tap("十");
        texts = await(t -> t.contains(activity.getString(R.string.detail_tab_stroke)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.detail_tab_stroke)) && texts.contains("2画"));
    }

    @Test
    public void undoRecognisesTheStrokesLeftAndClearEmptiesThePad() throws Exception {
        screen.tap(activity.getString(R.string.nav_handwriting));
        for (float[] stroke : medians("十")) screen.drag(stroke);
        // Waits until 十 ranks first, so the undo acts on input that has been recognised.
        await(t -> candidates(t).indexOf("十") == 0);
        screen.tap(activity.getString(R.string.handwriting_undo));
        // Undo removes the last stroke drawn; the test waits for a new top candidate and expects
        // the stroke that is left to read as 一.
        List<String> texts = await(t -> !candidates(t).isEmpty() && !"十".equals(candidates(t).get(0)));
        assertEquals(texts.toString(), "一", candidates(texts).get(0));
        screen.tap(activity.getString(R.string.handwriting_clear));
        texts = await(t -> candidates(t).isEmpty());
        assertTrue(texts.toString(), candidates(texts).isEmpty());
    }

    @Test
    public void strokesUnlikeAnyTemplateGiveNoCandidate() throws Exception {
        screen.tap(activity.getString(R.string.nav_handwriting));
        Rect title = screen.bounds(activity.getString(R.string.handwriting_title));
        Rect undo = screen.bounds(activity.getString(R.string.handwriting_undo));
        // The circles sit on the pad's middle line with radius one twentieth of the gap, centred
        // at 1/6 to 5/6 of the width.
        float y = (title.getBottom() + undo.getTop()) / 2f, r = (undo.getTop() - title.getBottom()) / 20f;
        float width = activity.getWindow().getDecorView().getWidth();
        // Five small closed circles side by side: every template with 3 to 7 strokes scores above
        // the recogniser's cost limit, and the rest differ too much in stroke count.
        for (int c = 0; c < 5; c++) {
            float cx = width * (c + 1) / 6f;
            // There are 33 points at angles π·i/16 for i = 0..32, so the last point equals the
            // first and closes each circle.
            float[] circle = new float[2 * 33];
            for (int i = 0; i <= 32; i++) {
                circle[2 * i] = cx + r * (float) Math.cos(Math.PI * i / 16);
                circle[2 * i + 1] = y + r * (float) Math.sin(Math.PI * i / 16);
            }
            screen.drag(circle);
        }
        // A predicate that never passes runs all 10 tries, about a second of looper time, so a
        // late candidate would still show up before the check.
        List<String> texts = await(t -> false, 10);
        assertTrue(texts.toString(), candidates(texts).isEmpty());
    }
}
