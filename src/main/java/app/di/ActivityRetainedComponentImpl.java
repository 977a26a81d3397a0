package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import data.query.ExplanationRequestBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final I3.c_2 lifecycleProvider;
    public final ActivityRetainedComponentImpl self;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.self = this;
        this.singletonImpl = singletonComponentImpl;
        // All getActivityRetainedLifecycle calls go through this one wrapped provider instance.
        this.lifecycleProvider = I3.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder bound to this retained component and its singleton
        // parent.
        ExplanationRequestBuilder builder = new ExplanationRequestBuilder();
        builder.singletonComponent = this.singletonImpl;
        builder.retainedComponent = this.self;
        return builder;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
