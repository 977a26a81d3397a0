/*
 * Answers HiltViewModelFactory's lookups with two maps: one from fully qualified class name to
 * provider for plain view models, and an empty one for assisted ones. Every provider is a
 * SwitchingProvider holding this component and an index. Its get() switches on that index and
 * calls the matching constructor, reading repositories, settings and other bindings from the
 * singleton component. Three of the view models also receive this component's SavedStateHandle.
 * Each key in the map and the index beside it must name the same class, since nothing checks that
 * they agree.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import app.ads.AdSettingsViewModel;
import app.classic.ClassicViewModel;
import app.content.HandwritingViewModel;
import app.detail.DetailViewModel;
import app.detail.compose.HomeViewModel;
import app.environment.SettingsViewModel;
import app.favorites.FavoritesViewModel;
import app.hanzi.ui.CharListViewModel;
import app.idiom.ui.IdiomSearchViewModel;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.IdiomDetailViewModel;
import app.lookup.RadicalViewModel;
import app.pinyin.PinyinInitialViewModel;
import app.pinyin.PinyinSearchViewModel;
import app.stroke.StrokeViewModel;
import app.stroke.StrokeWordsViewModel;

import viewmodel.RadicalCharsViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * View-model component: one provider per @HiltViewModel class, keyed by the class name as in
 * ActivityComponentImpl.getViewModelKeys(). Each view model gets the singleton bindings its
 * constructor takes, and a new instance on every get().
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    /**
     * Every view model built from this component that takes a SavedStateHandle gets this same
     * instance: PinyinSearchViewModel, StrokeWordsViewModel and RadicalCharsViewModel.
     */
    public final SavedStateHandle savedStateHandle;
    public final SingletonComponentImpl singletonImpl;

    /**
     * Stores its arguments only; nothing is built until a provider's get() runs.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
        this.savedStateHandle = savedStateHandle;
    }

    @Override // HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelMap() {
        // Each call builds a fresh map and fresh providers, and none of them creates a view model
        // until the factory calls get() on one.
        MapBuilder providers = MapBuilder.newMapBuilder(18);
        // Worked pairing: the key app.idiom.ui.IdiomDetailViewModel sits beside index 7, and case
        // 7 in SwitchingProvider.get() builds IdiomDetailViewModel. Moving a case means updating
        // its index here too.
        providers.put("app.ads.AdSettingsViewModel", new SwitchingProvider(this, 0));
        providers.put("app.classic.ClassicViewModel", new SwitchingProvider(this, 1));
        providers.put("app.detail.compose.HomeViewModel", new SwitchingProvider(this, 2));
        providers.put("app.environment.SettingsViewModel", new SwitchingProvider(this, 3));
        providers.put("app.favorites.FavoritesViewModel", new SwitchingProvider(this, 4));
        providers.put("app.idiom.ui.IdiomSearchViewModel", new SwitchingProvider(this, 5));
        providers.put("app.idiom.ui.IdiomViewModel", new SwitchingProvider(this, 6));
        providers.put("app.idiom.ui.IdiomDetailViewModel", new SwitchingProvider(this, 7));
        providers.put("app.pinyin.PinyinInitialViewModel", new SwitchingProvider(this, 8));
        providers.put("app.pinyin.PinyinSearchViewModel", new SwitchingProvider(this, 9));
        providers.put("app.content.HandwritingViewModel", new SwitchingProvider(this, 10));
        providers.put("app.detail.DetailViewModel", new SwitchingProvider(this, 11));
        providers.put("app.hanzi.ui.CharListViewModel", new SwitchingProvider(this, 12));
        providers.put("app.lookup.RadicalViewModel", new SwitchingProvider(this, 13));
        providers.put("app.stroke.StrokeViewModel", new SwitchingProvider(this, 14));
        providers.put("app.stroke.StrokeWordsViewModel", new SwitchingProvider(this, 15));
        providers.put("viewmodel.RadicalCharsViewModel", new SwitchingProvider(this, 16));
        return LazyClassKeyMap.of(providers.build());
    }

    @Override // HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelAssistedMap() {
        // Always empty, so every view model here is reached through the plain map above.
        return Collections.emptyMap();
    }

    /** Casts a singleton binding to the constructor parameter type it is passed as. */
    @SuppressWarnings("unchecked")
    static <T> T provided(Provider provider) {
        // The cast is unchecked. A provider whose object does not match the constructor parameter
        // fails with ClassCastException at the constructor call inside get(), not here.
        return (T) provider.get();
    }

    /** One provider class serves every view model; index selects what get() builds. */
    public static final class SwitchingProvider implements Provider {
        public final ViewModelComponentImpl component;
        /**
         * index must be 0 to 16; any other value reaches the default branch and throws
         * AssertionError carrying the index.
         */
        public final int index;

        public SwitchingProvider(ViewModelComponentImpl component, int index) {
            this.component = component;
            this.index = index;
        }

        @Override // Provider
        public final Object get() {
            // Each get() asks the singleton providers again and builds a new view model; whether
            // the repositories passed in are shared depends on those providers.
            SingletonComponentImpl singleton = this.component.singletonImpl;
            switch (this.index) {
                case 0:
                    return new AdSettingsViewModel(provided(singleton.appSettingsProvider));
                case 1:
                    return new ClassicViewModel(provided(singleton.charRepositoryProvider));
                case 2:
                    return new HomeViewModel(provided(singleton.charRepositoryProvider));
                case 3:
                    return new SettingsViewModel(provided(singleton.appSettingsProvider));
                case 4:
                    // FavoritesViewModel takes its four bindings in this order. Because provided()
                    // is unchecked, swapping two of different types still compiles and fails only
                    // when this case runs.
                    return new FavoritesViewModel(provided(singleton.favoriteRepositoryProvider), provided(singleton.charRepositoryProvider), provided(singleton.idiomFavoriteRepositoryProvider), provided(singleton.idiomRepositoryProvider));
                case 5:
                    return new IdiomSearchViewModel(provided(singleton.idiomRepositoryProvider));
                case 6:
                    return new IdiomViewModel(provided(singleton.idiomRepositoryProvider));
                case 7:
                    return new IdiomDetailViewModel(provided(singleton.idiomRepositoryProvider), provided(singleton.charRepositoryProvider), provided(singleton.idiomFavoriteRepositoryProvider));
                case 8:
                    return new PinyinInitialViewModel(provided(singleton.charRepositoryProvider));
                case 9:
                    // Cases 9, 15 and 16 pass the component's SavedStateHandle as the first
                    // argument, ahead of the repository.
                    return new PinyinSearchViewModel(this.component.savedStateHandle, provided(singleton.charRepositoryProvider));
                case 10:
                    return new HandwritingViewModel(provided(singleton.inkSourceHolderProvider), provided(singleton.charRepositoryProvider));
                case 11:
                    // The char-detail, polyphone and related DAOs are unscoped: SwitchProvider
                    // indices 11 to 13 build each of them anew.
                    return new DetailViewModel(provided(singleton.charRepositoryProvider), provided(singleton.favoriteRepositoryProvider), provided(singleton.historyRepositoryProvider), provided(new SwitchProvider(singleton, 11)), provided(new SwitchProvider(singleton, 12)), provided(new SwitchProvider(singleton, 13)), provided(singleton.idiomRepositoryProvider), provided(singleton.gsonProvider), provided(singleton.appSettingsProvider));
                case 12:
                    return new CharListViewModel(provided(singleton.charRepositoryProvider));
                case 13:
                    // RadicalViewModel is the one view model built with no dependencies.
                    return new RadicalViewModel();
                case 14:
                    return new StrokeViewModel(provided(singleton.charRepositoryProvider));
                case 15:
                    return new StrokeWordsViewModel(this.component.savedStateHandle, provided(singleton.charRepositoryProvider));
                case 16:
                    return new RadicalCharsViewModel(this.component.savedStateHandle, provided(singleton.charRepositoryProvider));
                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
