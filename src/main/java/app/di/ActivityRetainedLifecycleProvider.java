package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Every get() asks Hilt's lifecycle module for the retained lifecycle.
 */
public final class ActivityRetainedLifecycleProvider implements I3.c_2 {
    @Override // I3.c_2
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
