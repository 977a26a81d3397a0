/*
 * Root component of the app's graph: each provider field wraps a SwitchProvider index in
 * DoubleCheck, so every binding is created on its first get() and then shared. SwitchProvider
 * reads these same fields back to reach dependencies; the repositories, for example, take their
 * DAOs from the database providers. Nothing calls get() in the constructor, so the assignment
 * order only needs every field set before the first lookup.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Source of the application context for the settings binding and both database bindings.
     */
    public final ApplicationContextModule applicationContextModule;
    public final Provider biShunDatabaseProvider;
    public final Provider appSettingsProvider;
    public final Provider idiomFavoriteRepositoryProvider;
    public final Provider charRepositoryProvider;
    public final Provider gsonProvider;
    public final Provider idiomRepositoryProvider;
    public final Provider idiomDatabaseProvider;
    public final Provider strokeTemplateSourceProvider;
    /**
     * Refers to this instance; passed as the parent to each retained component builder.
     */
    public final SingletonComponentImpl self;
    public final Provider favoriteRepositoryProvider;
    public final Provider historyRepositoryProvider;
    public final Provider inkSourceHolderProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        // Index 2 builds BiShunDatabase, 6 IdiomDatabase and 10 (strokeTemplateSourceProvider)
        // StrokeTemplateSource.
        this.appSettingsProvider = DoubleCheck.provider(new SwitchProvider(this, 0));
        this.biShunDatabaseProvider = DoubleCheck.provider(new SwitchProvider(this, 2));
        this.charRepositoryProvider = DoubleCheck.provider(new SwitchProvider(this, 1));
        this.favoriteRepositoryProvider = DoubleCheck.provider(new SwitchProvider(this, 3));
        this.historyRepositoryProvider = DoubleCheck.provider(new SwitchProvider(this, 4));
        this.idiomDatabaseProvider = DoubleCheck.provider(new SwitchProvider(this, 6));
        this.idiomRepositoryProvider = DoubleCheck.provider(new SwitchProvider(this, 5));
        this.gsonProvider = DoubleCheck.provider(new SwitchProvider(this, 7));
        this.idiomFavoriteRepositoryProvider = DoubleCheck.provider(new SwitchProvider(this, 8));
        this.strokeTemplateSourceProvider = DoubleCheck.provider(new SwitchProvider(this, 10));
        this.inkSourceHolderProvider = DoubleCheck.provider(new SwitchProvider(this, 9));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, always bound to this one root component.
        return new ActivityRetainedCBuilder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Service components get the same parameterless builder type used for views.
        return new ServiceViewComponentBuilder();
    }

    @Override // dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        // Contributes no value for the fragment context flag.
        return Collections.emptySet();
    }
}
