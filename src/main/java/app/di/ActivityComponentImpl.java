package app.di;

import com.google.android.gms.internal.ads.Xe;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import data.query.ViewBuilderImpl;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final ActivityComponentImpl component;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.component = this;
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new Xe(this.singletonImpl, this.activityRetainedImpl, this.component);
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilderImpl(0);
    }

    @Override
    public final Map getViewModelKeys() {
        L2.a_2.g("expectedSize", 18);
        F.l_2 keysBuilder = new F.l_2(2, '\u0000');
        keysBuilder.o = new Object[36];
        keysBuilder.n = 0;
        Boolean bool = Boolean.TRUE;
        keysBuilder.i(bool, "l3.c");
        keysBuilder.i(bool, "x3.e");
        keysBuilder.i(bool, "y3.K");
        keysBuilder.i(bool, "z3.o");
        keysBuilder.i(bool, "A3.x");
        keysBuilder.i(bool, "B3.r");
        keysBuilder.i(bool, "C3.F");
        keysBuilder.i(bool, "C3.X");
        keysBuilder.i(bool, "C3.u0");
        keysBuilder.i(bool, "C3.z0");
        keysBuilder.i(bool, "u3.d");
        keysBuilder.i(bool, "u3.h");
        keysBuilder.i(bool, "v3.d");
        keysBuilder.i(bool, "v3.g");
        keysBuilder.i(bool, "D3.r");
        keysBuilder.i(bool, "E3.q");
        keysBuilder.i(bool, "w3.d");
        keysBuilder.i(bool, "w3.h");
        Z2.l_2 keys = keysBuilder.c();
        return new I3.b_2(keys);
    }
}
