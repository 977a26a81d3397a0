/*
 * Activity-level component that keeps its singleton and retained parents and passes them to every
 * builder it returns, so fragment, view-model and view components reach the same parent graphs.
 * getHiltInternalFactoryFactory joins the key map from getViewModelKeys with a fresh view-model
 * component builder, and Hilt's view-model factory uses that pair to choose which view models it
 * builds through the view-model component.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    /**
     * Refers back to this same instance; fragmentComponentBuilder passes it as the fragment's
     * parent activity component.
     */
    public final ActivityComponentImpl component;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.component = this;
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder that receives all three parent components.
        return new FragmentCBuilder(this.singletonImpl, this.activityRetainedImpl, this.component);
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The builder here is created per call and gets only the singleton and retained parents,
        // so view-model components hold no reference to this activity component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // View components get a builder that takes no parent component at all.
        return new ServiceViewComponentBuilder();
    }

    @Override
    public final Map getViewModelKeys() {
        // Keyed by the names of the @HiltViewModel classes; HiltViewModelFactory builds these
        // through the view-model component and leaves every other class to the default factory.
        MapBuilder keysBuilder = MapBuilder.newMapBuilder(18);
        // Every value is the same Boolean.TRUE, so an entry only says that its class name is
        // present.
        Boolean bool = Boolean.TRUE;
        keysBuilder.put("app.ads.AdSettingsViewModel", bool);
        keysBuilder.put("app.classic.ClassicViewModel", bool);
        keysBuilder.put("app.detail.compose.HomeViewModel", bool);
        keysBuilder.put("app.environment.SettingsViewModel", bool);
        keysBuilder.put("app.favorites.FavoritesViewModel", bool);
        keysBuilder.put("app.idiom.ui.IdiomSearchViewModel", bool);
        keysBuilder.put("app.idiom.ui.IdiomViewModel", bool);
        keysBuilder.put("app.idiom.ui.IdiomDetailViewModel", bool);
        keysBuilder.put("app.pinyin.PinyinInitialViewModel", bool);
        keysBuilder.put("app.pinyin.PinyinSearchViewModel", bool);
        keysBuilder.put("app.content.HandwritingViewModel", bool);
        keysBuilder.put("app.detail.DetailViewModel", bool);
        keysBuilder.put("app.hanzi.ui.CharListViewModel", bool);
        keysBuilder.put("app.lookup.RadicalViewModel", bool);
        keysBuilder.put("app.stroke.StrokeViewModel", bool);
        keysBuilder.put("app.stroke.StrokeWordsViewModel", bool);
        keysBuilder.put("viewmodel.RadicalCharsViewModel", bool);
        Map keys = keysBuilder.build();
        // LazyClassKeyMap.of lets the 17 entries, stored under class-name strings, be looked up by
        // class.
        return LazyClassKeyMap.of(keys);
    }
}
