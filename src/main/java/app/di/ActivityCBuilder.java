/*
 * Hilt builder for the activity component. activity must be supplied first; build then hands the
 * singleton and retained components held in the fields to a new ActivityComponentImpl.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component of one retained component; the activity is checked and not kept.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl retainedComponent;
    public Activity activity;

    @Override // ActivityComponentBuilder
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity fails right here rather than at build time.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override // ActivityComponentBuilder
    public final ActivityComponent build() {
        // Throws if activity was never set, so build cannot run before activity has been called.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonComponent, this.retainedComponent);
    }
}
