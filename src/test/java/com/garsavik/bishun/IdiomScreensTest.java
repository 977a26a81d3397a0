/*
 * Covers the idiom screens reached from the idiom tab: the category, pattern and letter lists, the
 * idiom detail with speech and its favourite toggle, and the solitaire game. idiomHome builds a
 * fresh activity each time it is called and stores it in the shared fields that the other helpers
 * use. Favourites and the full idiom list are read through the app's singleton component, blocking
 * on each flow's first value. The last test builds an IdiomViewModel directly and polls its state
 * on the main looper instead of going through the screen.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.di.SingletonComponentImpl;
import app.idiom.ui.IdiomSolitaireUiState;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.UiActionLambda;
import data.repository.IdiomFavoriteRepository;
import data.repository.IdiomRepository;
import dictionary.entity.IdiomEntity;

/** The idiom lists, the idiom detail and the solitaire game, reached from the idiom tab. */
@RunWith(RobolectricTestRunner.class)
// Tall enough for the longest solitaire chain of idioms.db (14 idioms) and its last line.
@Config(qualifiers = "h2400dp")
public class IdiomScreensTest {
    private MainActivity activity;
    private Screen screen;

    /**
     * Every call replaces activity and screen, so a test that calls it twice starts over from the
     * idiom home.
     */
    private Screen idiomHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity).settle();
        return screen.tap(activity.getString(R.string.nav_idiom)).settle();
    }

    private SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((BiShunApp) activity.getApplication()).generatedComponent();
    }

    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private boolean isFavorite(String word) throws InterruptedException {
        IdiomFavoriteRepository repository = (IdiomFavoriteRepository) component().idiomFavoriteRepositoryProvider.get();
        // The flow emits a boxed Boolean, which is unboxed here.
        return (Boolean) first(repository.dao.isFavorite(word));
    }

    @Test
    public void categoryListHoldsTheIdiomsOfThatCategory() {
        idiomHome().tap("数字").settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("数字"));
        assertTrue(texts.toString(), texts.containsAll(List.of("一心一意", "百发百中", "一马当先", "万马奔腾", "九牛一毛", "三三两两")));
        // 马到成功 is in idioms.db but not in the 数字 category.
        assertFalse(texts.toString(), texts.contains("马到成功"));
    }

    @Test
    public void patternAndLetterListsTitleTheirMode() {
        idiomHome();
        screen.tap("AABB").settle();
        List<String> texts = screen.texts();
        // The pattern list's title is formatted with the pattern and its example idiom 安安稳稳.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.idiom_list_pattern, "AABB", "安安稳稳")));
        assertTrue(texts.toString(), texts.containsAll(List.of("安安稳稳", "三三两两")));
        assertFalse(texts.toString(), texts.contains("一心一意"));
        // A new idiom home is needed because the pattern list is still on screen.
        idiomHome().tap("Y").settle();
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.idiom_list_letter, "Y")));
        assertTrue(texts.toString(), texts.containsAll(List.of("一心一意", "一马当先", "以身作则", "夜郎自大")));
        assertFalse(texts.toString(), texts.contains("安安稳稳"));
    }

    @Test
    public void detailShowsTheIdiomSpeaksItAndTogglesItsFavourite() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        idiomHome().tap("数字").tap("百发百中").settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("百发百中", "bǎi fā bǎi zhòng", "百", "发", "中")));
        // Only part of the explanation is matched, since the whole line is long.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("射箭")));

        ShadowTextToSpeech tts = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test calls onInit itself so the engine is ready before the speak tap.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.settle().tap(activity.getString(R.string.ai_loading_desc));
        assertEquals("百发百中", tts.getLastSpokenText());

        assertFalse(isFavorite("百发百中"));
        // Each toggle is checked against the table itself as well as the label on screen.
        screen.tap(activity.getString(R.string.ai_not_favorited)).settle();
        assertTrue(isFavorite("百发百中"));
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.ai_favorited)));
        screen.tap(activity.getString(R.string.ai_favorited)).settle();
        assertFalse(isFavorite("百发百中"));

        // A character chip opens that character's detail.
        screen.tap("百").settle();
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("百"));
        assertFalse(texts.toString(), texts.contains("百发百中"));
    }

    /** The idiom words on screen, in order: the chain first, then the candidates. */
    private List<String> idiomWords(Set<String> idioms) {
        List<String> words = new ArrayList<>();
        // Keeps the texts that are idiom words, in screen order, so the chain comes before the
        // candidates.
        for (String t : screen.texts()) if (idioms.contains(t)) words.add(t);
        return words;
    }

    @Test
    public void solitaireChainsOnTheLastCharacterUntilADeadEnd() throws Exception {
        idiomHome().tap(activity.getString(R.string.idiom_solitaire)).settle();
        Set<String> idioms = new HashSet<>();
        IdiomRepository repository = (IdiomRepository) component().idiomRepositoryProvider.get();
        // Every word contains the empty string: the list of all idioms.
        for (Object idiom : (List<?>) first(repository.idiomDao.listByMode("char", ""))) idioms.add(((IdiomEntity) idiom).getWord());
        String restart = activity.getString(R.string.solitaire_restart);
        // The start is random: restart until it has a follower.
        List<String> words = idiomWords(idioms);
        // Up to 40 restarts; a start with at least one follower shows two or more words.
        for (int i = 0; i < 40 && words.size() < 2; i++) {
            screen.tap(restart).settle();
            words = idiomWords(idioms);
        }
        assertTrue(screen.texts().toString(), words.size() >= 2);
        // The first word on screen is the chain's start; the rest are its candidates.
        List<String> chain = new ArrayList<>(words.subList(0, 1));
        while (true) {
            List<String> texts = screen.texts();
            // The count line must equal the chain length at every step.
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.solitaire_chain_count, chain.size())));
            assertEquals(chain, words.subList(0, chain.size()));
            List<String> candidates = words.subList(chain.size(), words.size());
            // Index 3 is the last character of a four-character idiom, which every candidate must
            // start with.
            char last = chain.get(chain.size() - 1).charAt(3);
            for (String candidate : candidates) {
                assertEquals(texts.toString(), last, candidate.charAt(0));
                // No candidate may repeat a word already in the chain.
                assertFalse(texts.toString(), chain.contains(candidate));
            }
            // No candidates left means the chain has reached a dead end, which ends the loop.
            if (candidates.isEmpty()) break;
            chain.add(candidates.get(0));
            // Tapping the first candidate adds it to the chain, and the screen is read again.
            screen.tap(candidates.get(0)).settle();
            words = idiomWords(idioms);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.solitaire_dead_end)));
        screen.tap(restart).settle();
        // A restart brings the chain back to one idiom.
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.solitaire_chain_count, 1)));
    }

    @Test
    public void solitaireLeavesOutTheWordsAlreadyUsed() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IdiomRepository repository = (IdiomRepository) component().idiomRepositoryProvider.get();
        // The view model is built directly on the app's repository, so its state can be read
        // without the screen.
        IdiomViewModel viewModel = new IdiomViewModel(repository);
        // 防不胜防 starts with its own last character: it is its only follower, and already used.
        IdiomEntity idiom = (IdiomEntity) ((List<?>) first(repository.idiomDao.getByWord("防不胜防"))).get(0);
        // Waits up to 100 rounds for the initial chain, so the action below does not race the
        // start.
        for (int i = 0; i < 100 && ((IdiomSolitaireUiState) viewModel.state.getValue()).chain.isEmpty(); i++) idle();
        // The action is invoked with 防不胜防 as the chosen idiom.
        new UiActionLambda(1, viewModel).invoke(idiom);
        // Polls until the state reports a dead end or 100 rounds pass; the assertion then checks
        // both the flag and the empty candidates.
        for (int i = 0; i < 100 && !((IdiomSolitaireUiState) viewModel.state.getValue()).deadEnd; i++) idle();
        IdiomSolitaireUiState state = (IdiomSolitaireUiState) viewModel.state.getValue();
        assertTrue(state.toString(), state.deadEnd && state.candidates.isEmpty());
    }

    private static void idle() throws InterruptedException {
        // Runs what is queued on the main looper, then sleeps so work on other threads has time to
        // post its results back.
        ShadowLooper.idleMainLooper();
        Thread.sleep(30);
    }
}
