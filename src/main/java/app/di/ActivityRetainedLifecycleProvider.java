/*
 * Forwards each get() to Hilt's lifecycle module without caching; ActivityRetainedComponentImpl
 * wraps it in DoubleCheck to keep one instance.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;
public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
