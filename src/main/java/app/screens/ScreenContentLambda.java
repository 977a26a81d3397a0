/*
 * Draws the content of one navigation destination. variant picks the screen, the back-stack entry
 * supplies the route's arguments, and the composer is passed down so that the screen joins the
 * current composition. Every screen that needs one gets a back action that pops the stack. Screens
 * that open other destinations also get NavGraphLambda callbacks, whose mode number decides what
 * they do. View models are obtained through HiltViewModels.hiltViewModel during composition, right
 * before the screen that uses them.
 */
package app.screens;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.about.StoreScreenKt;
import app.classic.ClassicViewModel;
import app.content.HandwritingViewModel;
import app.detail.DetailViewModel;
import app.detail.compose.HomeScreenKt;
import app.di.HiltViewModels;
import app.di.NavGraphLambda;
import app.environment.SettingsViewModel;
import app.favorites.FavoritesViewModel;
import app.hanzi.ui.CharListViewModel;
import app.hanzi.ui.SearchScreenKt;
import app.idiom.ui.IdiomHomeScreenKt;
import app.idiom.ui.IdiomScreens;
import app.idiom.ui.IdiomSearchViewModel;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.IdiomDetailViewModel;
import app.lookup.RadicalViewModel;
import app.pinyin.PinyinInitialViewModel;
import app.pinyin.PinyinSearchViewModel;
import app.proxy.HandwritingComposables;
import app.render.ViewHelpers;
import app.speech.DetailScreenKt;
import app.speech.SpeechDialogs;
import app.stroke.StrokeViewModel;
import app.stroke.StrokeWordsViewModel;
import app.ui.CharPickerKt;
import app.ui.ComposeHelpers;
import app.ui.SettingsScreenKt;
import app.ui.list.ScreensKt;

import viewmodel.RadicalCharsViewModel;

/**
 * Content of one NavHost destination, selected by variant (the route NavGraphLambda mode 1
 * registers it for): reads the route's arguments from the back-stack entry, obtains the screen's
 * view model through Hilt and calls the screen with the navigate callbacks of NavGraphLambda.
 */
public final class ScreenContentLambda implements Function4 {
    public final NavHostController navController;
    public final int variant;

    public ScreenContentLambda(NavHostController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Both the scope and the entry must be non-null; a null throws before any screen is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        NavHostController controller = this.navController;
        // The bundle may be null. argument and the getInt checks below turn a null bundle into
        // empty text or 0.
        Bundle arguments = entry.getArguments();
        // One back action serves every variant; with a null route it pops the back stack.
        NavigateAction onBack = new NavigateAction(controller, null);
        // variant must equal the number the route was registered with, otherwise the destination
        // shows the wrong screen.
        switch (this.variant) {
            case 0: {
                // idiom/detail/{word}
                IdiomDetailViewModel viewModel = HiltViewModels.hiltViewModel(IdiomDetailViewModel.class, composer, 0);
                IdiomScreens.IdiomDetailScreen(argument(arguments, "word"), onBack, new NavGraphLambda(controller, 2), viewModel, composer, 0);
                break;
            }
            case 1: {
                // detail/{char}?index={index}
                int index = arguments != null ? arguments.getInt("index") : 0;
                DetailViewModel viewModel = HiltViewModels.hiltViewModel(DetailViewModel.class, composer, 0);
                // NavGraphLambda modes 5, 6 and 7 are the detail screen's further navigation
                // callbacks, and their order must follow the screen's parameters.
                DetailScreenKt.DetailScreen(argument(arguments, "char"), index, onBack, new NavGraphLambda(controller, 5), new NavGraphLambda(controller, 6), new NavGraphLambda(controller, 7), viewModel, composer, 0);
                break;
            }
            case 2: {
                // favorites
                FavoritesViewModel viewModel = HiltViewModels.hiltViewModel(FavoritesViewModel.class, composer, 0);
                ScreensKt.FavoritesScreen(new NavGraphLambda(controller, 8), new NavGraphLambda(controller, 9), viewModel, composer, 0);
                break;
            }
            case 3: {
                // settings
                SettingsViewModel viewModel = HiltViewModels.hiltViewModel(SettingsViewModel.class, composer, 0);
                SettingsScreenKt.SettingsScreen(onBack, viewModel, composer, 0);
                break;
            }
            case 4: {
                // classic/{classicId}
                ClassicViewModel viewModel = HiltViewModels.hiltViewModel(ClassicViewModel.class, composer, 0);
                CharPickerKt.ClassicScreen(argument(arguments, "classicId"), onBack, new NavGraphLambda(controller, 17), viewModel, composer, 0);
                break;
            }
            // The store screen needs no view model and takes only the back action.
            case 5:
                // store
                StoreScreenKt.StoreScreen(onBack, composer, 0);
                break;
            case 6: {
                // browse/pinyin
                PinyinInitialViewModel viewModel = HiltViewModels.hiltViewModel(PinyinInitialViewModel.class, composer, 0);
                ViewHelpers.PinyinInitialScreen(onBack, new NavGraphLambda(controller, 11), viewModel, composer, 0);
                break;
            }
            case 7:
                // home: the screen builds its own routes
                HomeScreenKt.HomeScreen(new NavigateAction(controller, null), new NavGraphLambda(controller, 3), composer, 0);
                break;
            case 8: {
                // browse/pinyin-chars/{pinyin}
                PinyinSearchViewModel viewModel = HiltViewModels.hiltViewModel(PinyinSearchViewModel.class, composer, 0);
                ViewHelpers.PinyinSearchScreen(argument(arguments, "pinyin"), onBack, new NavGraphLambda(controller, 12), viewModel, composer, 0);
                break;
            }
            case 9: {
                // browse/radical
                RadicalViewModel viewModel = HiltViewModels.hiltViewModel(RadicalViewModel.class, composer, 0);
                SpeechDialogs.RadicalScreen(onBack, new NavGraphLambda(controller, 13), viewModel, composer, 0);
                break;
            }
            case 10: {
                // browse/radical-chars/{radical}
                RadicalCharsViewModel viewModel = HiltViewModels.hiltViewModel(RadicalCharsViewModel.class, composer, 0);
                SpeechDialogs.RadicalCharsScreen(argument(arguments, "radical"), onBack, new NavGraphLambda(controller, 14), viewModel, composer, 0);
                break;
            }
            case 11: {
                // browse/stroke
                StrokeViewModel viewModel = HiltViewModels.hiltViewModel(StrokeViewModel.class, composer, 0);
                ScreensKt.StrokeScreen(onBack, new NavGraphLambda(controller, 15), viewModel, composer, 0);
                break;
            }
            case 12: {
                // browse/stroke-chars/{strokes}
                int strokes = arguments != null ? arguments.getInt("strokes") : 0;
                StrokeWordsViewModel viewModel = HiltViewModels.hiltViewModel(StrokeWordsViewModel.class, composer, 0);
                ScreensKt.strokeWordsScreen(strokes, onBack, new NavGraphLambda(controller, 16), viewModel, composer, 0);
                break;
            }
            case 13: {
                // search: the screen builds its own routes
                CharListViewModel viewModel = HiltViewModels.hiltViewModel(CharListViewModel.class, composer, 0);
                // Same NavigateAction as home: the screen's one-argument calls open whatever route
                // it builds.
                SearchScreenKt.SearchScreen(new NavigateAction(controller, null), viewModel, composer, 0);
                break;
            }
            case 14: {
                // handwriting
                HandwritingViewModel viewModel = HiltViewModels.hiltViewModel(HandwritingViewModel.class, composer, 0);
                HandwritingComposables.HandwritingScreen(new NavGraphLambda(controller, 10), onBack, viewModel, composer, 0);
                break;
            }
            case 15: {
                // idiom
                IdiomSearchViewModel viewModel = HiltViewModels.hiltViewModel(IdiomSearchViewModel.class, composer, 0);
                // The solitaire entry uses a fixed route, so calling it with no argument navigates
                // to idiom/solitaire. The other callbacks are NavGraphLambda modes 20, 21, 19 and
                // 22, in the screen's parameter order.
                IdiomHomeScreenKt.IdiomHomeScreen(new NavGraphLambda(controller, 20), new NavGraphLambda(controller, 21), new NavGraphLambda(controller, 19), new NavigateAction(controller, "idiom/solitaire"), new NavGraphLambda(controller, 22), viewModel, composer, 0);
                break;
            }
            case 16: {
                // idiom/solitaire
                IdiomViewModel viewModel = HiltViewModels.hiltViewModel(IdiomViewModel.class, composer, 0);
                // Passes mode 22, the same mode the idiom home passes as its last callback.
                ComposeHelpers.IdiomScreen(onBack, new NavGraphLambda(controller, 22), viewModel, composer, 0);
                break;
            }
            case 17: {
                // idiom/list/{mode}/{key}
                IdiomSearchViewModel viewModel = HiltViewModels.hiltViewModel(IdiomSearchViewModel.class, composer, 0);
                // mode and key are both read as text, and an absent value arrives as an empty
                // string.
                IdiomScreens.IdiomListScreen(argument(arguments, "mode"), argument(arguments, "key"), onBack, new NavGraphLambda(controller, 18), viewModel, composer, 0);
                break;
            }
            // A variant with no case draws nothing, so the destination stays blank.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A string argument of the route; an absent one reads as "". */
    static String argument(Bundle arguments, String key) {
        // Returns "" for a null bundle as well as for a missing or null key, so screens never
        // receive null here.
        String value = arguments != null ? arguments.getString(key) : null;
        return value != null ? value : "";
    }
}
