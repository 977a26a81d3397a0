/*
 * Drives the character detail screen through MainActivity as a user would, by tapping characters
 * on the home screen or choosing a search result, and then reading the texts the shared Screen
 * helper collects. start builds a fresh activity before each test. open and until poll the screen,
 * advancing the main looper and forcing a Compose layout pass, until a wanted text appears.
 * Speech, toasts, dialogs and WebView pages are checked through Robolectric shadows. Settings are
 * read back from the app's singleton component.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ViewRootForTest;

import app.di.SingletonComponentImpl;
import app.settings.AppSettings;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The character detail screen (route detail/{char}?index=), reached as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, and settle lets the first
        // composition finish before any test looks at the screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity).settle();
    }

    /** Home screen: scroll to the character and tap it; waits for its reading. */
    private void open(String character, String reading) {
        // until gives the home list time to show the character before scrollTo searches for it.
        // The wait for the reading then confirms the detail screen has loaded.
        until(character).scrollTo(character).tap(character);
        until(reading);
    }

    private String tab(DetailTab tab) {
        // Tab titles are string resources, so they are looked up rather than typed, which keeps
        // the checks valid in any locale.
        return activity.getString(tab.getTitleRes());
    }

    @Test
    public void tapOnHomeShowsReadingsStrokeCountTabsAndStrokeSvgs() {
        open("中", "zhōng");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("中", "zhōng", "zhòng", "丨", tab(DetailTab.STROKE), tab(DetailTab.PRONUNCIATION), tab(DetailTab.RELATED))));
        // The stroke count line is a number followed by the suffix resource; 中 has 4 strokes,
        // matching the four animated paths counted below.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("4") && t.contains(activity.getString(R.string.info_stroke_suffix))));
        // The animated SVG from hz/中.txt: one animated path per stroke.
        List<String> pages = webPages(activity.getWindow().getDecorView(), new ArrayList<>());
        assertFalse(pages.isEmpty());
        // Splitting on the id prefix gives one more piece than there are matches: four animated
        // paths give five pieces, hence the minus one.
        assertEquals(4, pages.get(0).split("id=\"hz-anim-").length - 1);
        // The numbered stroke grid below it: one more SVG per stroke.
        screen.scrollInnerTo("丨", 2);
        assertTrue(screen.texts().containsAll(List.of("1", "2", "3", "4")));
        // The set drops identical pages: the animated SVG plus one grid SVG per stroke gives 1 + 4
        // = 5 distinct pages.
        assertEquals(5, new HashSet<>(webPages(activity.getWindow().getDecorView(), new ArrayList<>())).size());
    }

    @Test
    public void favouriteOnAndOffFollowsTheFavoritesTable() {
        open("中", "zhōng");
        String off = activity.getString(R.string.ai_not_favorited), on = activity.getString(R.string.ai_favorited);
        screen.tap(off);
        // The label reads the favorites table back through the app's favourite query.
        assertTrue(screen.texts().toString(), until(on).texts().contains(on));
        screen.tap(on);
        assertTrue(screen.texts().toString(), until(off).texts().contains(off));
    }

    @Test
    public void speakSendsTheCharacterToTextToSpeech() {
        // Makes the shadow engine report simplified Chinese as available; the dialog test leaves
        // this out and so takes the other branch.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        open("中", "zhōng");
        // The last engine created is the one the detail screen made while opening.
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test calls onInit itself, so it decides exactly when the engine counts as ready.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.settle().tap(activity.getString(R.string.ai_loading_desc));
        assertEquals("中", tts.getLastSpokenText());
    }

    @Test
    public void speakBeforeTheEngineIsReadyToastsAndSpeaksOnceReady() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        open("中", "zhōng");
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        screen.tap(activity.getString(R.string.ai_loading_desc));
        // The expected toast text is the string resource looked up by this numeric id.
        assertEquals(activity.getString(2131493167), ShadowToast.getTextOfLatestToast());
        assertEquals(null, tts.getLastSpokenText());
        // Readiness arrives only after the tap; the settle that follows lets the queued 中 reach
        // the engine, so the speaker waits for readiness instead of dropping the request.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.settle();
        assertEquals("中", tts.getLastSpokenText());
    }

    @Test
    public void speakWithoutAChineseVoiceOpensTheEngineDialog() {
        // No Chinese voice is registered here, so the tap opens a dialog instead of speaking.
        open("中", "zhōng");
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.settle().tap(activity.getString(R.string.ai_loading_desc));
        assertEquals(null, tts.getLastSpokenText());
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loopSwitchIsStoredInTheSettings() throws InterruptedException {
        open("中", "zhōng");
        AppSettings settings = (AppSettings) ((SingletonComponentImpl) ((BiShunApp) activity.getApplication()).generatedComponent()).appSettingsProvider.get();
        // A fresh settings store starts with the loop on.
        assertEquals(Boolean.TRUE, loop(settings));
        // The switch is found by its label, a string resource given by numeric id.
        screen.toggle(activity.getString(2131493010));
        assertEquals(Boolean.FALSE, loop(settings));
    }

    private static Object loop(AppSettings settings) throws InterruptedException {
        // Reads the setting's current value once from its flow.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) settings.animationLoopSetting, cont));
    }

    @Test
    public void relatedTabListsIdiomsAndACharacterMissingFromTheDictionaryShowsNotFound() {
        open("中", "zhōng");
        screen.tap(tab(DetailTab.RELATED));
        // Switching tabs animates the pager; without this the related texts are not yet composed.
        animate();
        // 中 has all three kinds of related characters, each under its own heading.
        List<String> related = screen.texts();
        assertTrue(related.toString(), related.containsAll(List.of(
                activity.getString(R.string.related_synonyms), "央", activity.getString(R.string.related_antonyms), "外",
                activity.getString(R.string.related_lookalikes), "申")));
        // Below the related characters: the idioms that contain 中, 百发百中 the fourth of them.
        screen.scrollInnerTo("外", 8);
        assertTrue(screen.texts().toString(), until("百发百中").texts().contains("百发百中"));
        screen.scrollInnerTo("百发百中", 0);
        until("外").tap("外");
        // The not-found message is the string resource with this numeric id; 外 has no dictionary
        // row, so its detail has no stroke tab.
        String notFound = activity.getString(2131492929);
        List<String> texts = until(notFound).texts();
        assertTrue(texts.toString(), texts.contains(notFound) && !texts.contains(tab(DetailTab.STROKE)));
    }

    @Test
    public void moreIdiomsOpensAllTheIdiomsOfTheCharacter() {
        open("一", "yī");
        screen.tap(tab(DetailTab.RELATED));
        animate();
        String title = activity.getString(R.string.char_idioms_title, "一");
        // The related tab holds ten of them, then the button.
        until(title).scrollInnerTo(title, 12);
        until(activity.getString(R.string.detail_more_idioms)).tap(activity.getString(R.string.detail_more_idioms));
        // idioms.db: 24 idioms contain 一; the last of them in word order is 说一不二.
        List<String> texts = until("一心一意").texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(title, activity.getString(R.string.idiom_list_count, 24))));
        // 说一不二 comes last in word order, so scrolling to it also shows the list can be scrolled to
        // its end.
        screen.scrollTo("说一不二").tap("说一不二");
        texts = until("爷爷说一不二，答应的事一定做到。").texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("说一不二", "shuō yī bù èr", "爷爷说一不二，答应的事一定做到。")));
    }

    @Test
    public void twoCharactersFromSearchShowTheChooserAndItSwitchesTheCharacter() {
        // The query goes into the first text field of the search screen.
        screen.tap(activity.getString(R.string.nav_search)).type(0, "中国");
        until("guó").tap("guó");
        // 国 (index 1) is shown, with both characters offered above it.
        List<String> texts = until("8" + activity.getString(R.string.info_stroke_suffix)).texts();
        // The absence of zhōng shows that 中 is only offered in the chooser and its own detail is
        // not shown.
        assertTrue(texts.toString(), texts.containsAll(List.of("中", "国", "guó")) && !texts.contains("zhōng"));
        screen.tap("中");
        texts = until("zhōng").texts();
        // After the switch the chooser still offers 国 and the stroke line changes to 中's 4.
        assertTrue(texts.toString(), texts.containsAll(List.of("国", "zhōng", "4" + activity.getString(R.string.info_stroke_suffix))));
    }

    /** Lets animations (the pager's page change) run, 16 ms a frame. */
    private void animate() {
        // Sixty frames of 16 ms come to about one second of main-looper time.
        for (int i = 0; i < 60; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        screen.settle();
    }

    private Screen until(String text) {
        // At most 30 rounds of 100 ms. The screen is returned even when the text never appears, so
        // the caller's assertion prints what was on screen.
        for (int i = 0; i < 30 && !screen.texts().contains(text); i++) {
            // Lazy rows and animated content appear only after time passes and a layout pass.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // composeView returns the first Compose root found below the decor view.
            composeView(activity.getWindow().getDecorView()).measureAndLayoutForTest();
            screen.settle();
        }
        return screen;
    }

    private static ViewRootForTest composeView(View view) {
        // Depth-first search for the first view that implements ViewRootForTest; the result is
        // null when there is none.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The pages loaded into the WebViews on screen (the SVG views). */
    private static List<String> webPages(View view, List<String> out) {
        if (view instanceof WebView) {
            // Only the last page loaded into each WebView counts, and WebViews that never received
            // a page add nothing.
            ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            if (page != null) out.add(page.data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) webPages(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
