/*
 * Drives the favourites screen through MainActivity, filling the tables in two ways: characters
 * are inserted directly through the app's FavoriteRepository, and 一心一意 is favourited by tapping
 * its toggle on the idiom detail screen. Each test calls start itself, so the swipe test can start
 * a second activity over the same tables. until only settles the screen, up to 20 times, and never
 * advances the clock.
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

import app.di.SingletonComponentImpl;
import data.repository.FavoriteRepository;
import dictionary.entity.FavoriteEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The favourites screen (route "favorites"): favourite characters and idioms newest first, a tap
 * opens their detail, a swipe removes them, and with none each tab shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private MainActivity activity;
    private Screen screen;

    /**
     * Each test calls this itself rather than running it before every test, so a test can fill the
     * tables first or start again partway through.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity).settle();
    }

    /** Marks characters as favourites through the app's repository, oldest first. */
    private void favourite(String... chars) throws InterruptedException {
        SingletonComponentImpl component = (SingletonComponentImpl) ((BiShunApp) activity.getApplication()).generatedComponent();
        FavoriteRepository favorites = (FavoriteRepository) component.favoriteRepositoryProvider.get();
        // addedAt rises by one per character, so a later argument is newer: 山 gets 1000, 水 1001
        // and 火 1002, and newest first reads 火, 水, 山.
        long addedAt = 1000L;
        for (String c : chars) {
            FavoriteEntity entity = new FavoriteEntity(c, addedAt++);
            // insert is a suspend call, and runBlocking waits for it so the row exists before the
            // screen is opened.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> favorites.favoriteDao.insert(entity, cont));
        }
    }

    /** Marks 一心一意 as a favourite with the toggle of its idiom detail screen, as a user does. */
    private void favouriteIdiom() {
        screen.tap(activity.getString(R.string.nav_idiom));
        // The category 数字 lists 一心一意, which opens its idiom detail.
        until("数字").tap("数字");
        until("一心一意").tap("一心一意");
        until(activity.getString(R.string.ai_not_favorited)).tap(activity.getString(R.string.ai_not_favorited));
        until(activity.getString(R.string.ai_favorited));
        // Two back presses leave the idiom detail and then the category list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
    }

    private Screen until(String text) {
        for (int i = 0; i < 20 && !screen.texts().contains(text); i++) screen.settle();
        return screen;
    }

    private Screen openFavourites() {
        return screen.tap(activity.getString(R.string.nav_favorites));
    }

    private String idiomsTab(int count) {
        // The idioms tab label contains its count, so the label to tap has to be built with the
        // count the tables hold at that moment.
        return activity.getString(R.string.detail_related_words, count);
    }

    @Test
    public void withNoFavouritesBothTabsShowTheirEmptyState() {
        start();
        List<String> chars = openFavourites().texts();
        assertTrue(chars.toString(), chars.contains(activity.getString(R.string.favorites_chars_empty)));
        List<String> idioms = screen.tap(idiomsTab(0)).texts();
        assertTrue(idioms.toString(), idioms.contains(activity.getString(R.string.favorites_idioms_empty)));
    }

    @Test
    public void listsFavouriteCharactersAndIdiomsNewestFirst() throws Exception {
        start();
        favourite("山", "水", "火");
        favouriteIdiom();
        openFavourites();
        List<String> texts = until("山").texts();
        // Three positions are compared to check that the newest character is listed first.
        assertTrue(texts.toString(), texts.indexOf("火") >= 0 && texts.indexOf("火") < texts.indexOf("水") && texts.indexOf("水") < texts.indexOf("山"));
        assertTrue(texts.toString(), texts.contains("shuǐ"));
        // After one favourited idiom the tab reads with count 1.
        texts = screen.tap(idiomsTab(1)).texts();
        assertTrue(texts.toString(), texts.contains("一心一意"));
        // The idioms tab holds no characters.
        assertFalse(texts.toString(), texts.contains("水"));
    }

    @Test
    public void tapOpensTheCharacterOrIdiomDetail() throws Exception {
        start();
        favourite("山", "水");
        favouriteIdiom();
        openFavourites();
        List<String> texts = until("山").tap("水").texts();
        assertTrue(texts.toString(), texts.contains("shuǐ") && !texts.contains("shān"));
        // The character's detail shows the favourited label because its row is in the favorites
        // table.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_favorited)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        texts = screen.settle().tap(idiomsTab(1)).tap("一心一意").texts();
        assertTrue(texts.toString(), texts.contains("他一心一意地练习书法。"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_favorited)));
    }

    @Test
    public void swipeRemovesTheFavouriteFromItsTable() throws Exception {
        start();
        favourite("山", "水");
        favouriteIdiom();
        openFavourites();
        // A negative offset swipes the row to the left, which removes it.
        until("水").swipe("水", -250f);
        List<String> texts = screen.texts();
        assertFalse(texts.toString(), texts.contains("水"));
        assertTrue(texts.toString(), texts.contains("山"));
        screen.tap(idiomsTab(1)).swipe("一心一意", -250f);
        until(activity.getString(R.string.favorites_idioms_empty));
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.favorites_idioms_empty)));
        // A new start reads the tables again.
        start();
        openFavourites();
        texts = until("山").texts();
        // Both checks are combined into one list, so a failure shows both results together.
        assertEquals(texts.toString(), List.of(false, true), List.of(texts.contains("水"), texts.contains("山")));
        // With its only idiom removed, the tab reads with count 0.
        texts = screen.tap(idiomsTab(0)).texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.favorites_idioms_empty)));
    }
}
