package app.di;

import androidx.lifecycle.N_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Collects the saved-state handle and the lifecycle, then builds a view-model component from them.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public N_2 savedStateHandle;
    public final SingletonComponentImpl singletonImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(N_2 saved) {
        // getClass() throws NullPointerException on null, so a null argument is rejected right at
        // the setter.
        saved.getClass();
        this.savedStateHandle = saved;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // Both setters must run before build(). The lifecycle is checked here, but only the handle
        // is passed to ViewModelComponentImpl.
        N2.f_2.s(this.savedStateHandle, N_2.class);
        N2.f_2.s(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle);
    }
}
