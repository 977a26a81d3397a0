package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.query.IdiomQuery;

import java.util.Set;

/**
 * Root component. Each provider field wraps a SwitchProvider with the index that builds its value.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final I3.c_2 biShunDatabaseProvider;
    public final I3.c_2 contextProvider;
    public final I3.c_2 fifthDaoProvider;
    public final I3.c_2 firstDaoProvider;
    public final I3.c_2 generalProvider;
    public final I3.c_2 idiomDaoProvider;
    public final I3.c_2 idiomDatabaseProvider;
    public final I3.c_2 repositoryProvider;
    public final SingletonComponentImpl self;
    public final I3.c_2 secondDaoProvider;
    public final I3.c_2 thirdDaoProvider;
    public final I3.c_2 viewModelProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        // Field names do not match what the indices build. Index 0 builds AppSettings, 1
        // CharRepository, 2 BiShunDatabase, 9 InkSourceHolder and 10 StrokeTemplateSource.
        this.contextProvider = I3.a_2.a(new SwitchProvider(this, 0));
        // Indices 1, 3, 4 and 8 read biShunDatabaseProvider, and index 5 reads
        // idiomDatabaseProvider, when their get() runs.
        this.biShunDatabaseProvider = I3.a_2.a(new SwitchProvider(this, 2));
        this.firstDaoProvider = I3.a_2.a(new SwitchProvider(this, 1));
        this.secondDaoProvider = I3.a_2.a(new SwitchProvider(this, 3));
        this.thirdDaoProvider = I3.a_2.a(new SwitchProvider(this, 4));
        this.idiomDatabaseProvider = I3.a_2.a(new SwitchProvider(this, 6));
        this.idiomDaoProvider = I3.a_2.a(new SwitchProvider(this, 5));
        this.generalProvider = I3.a_2.a(new SwitchProvider(this, 7));
        this.fifthDaoProvider = I3.a_2.a(new SwitchProvider(this, 8));
        this.repositoryProvider = I3.a_2.a(new SwitchProvider(this, 10));
        this.viewModelProvider = I3.a_2.a(new SwitchProvider(this, 9));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new D.w_2(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new IdiomQuery();
    }

    @Override // dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        return Z2.m_2.s;
    }
}
