/*
 * Retained component between the singleton and activity components: each activity component
 * builder it returns carries the singleton parent and this instance, and it hands out one retained
 * lifecycle for its whole life.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.android.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final Provider lifecycleProvider;
    public final ActivityRetainedComponentImpl self;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.self = this;
        this.singletonImpl = singletonComponentImpl;
        // DoubleCheck keeps the result of the first get(), so getActivityRetainedLifecycle returns
        // the same lifecycle object every time.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        ActivityCBuilder builder = new ActivityCBuilder();
        builder.singletonComponent = this.singletonImpl;
        builder.retainedComponent = this.self;
        return builder;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
