/*
 * Hilt builder for the activity-retained component. It receives its singleton component at
 * construction and reuses it for every build. Calls must go savedStateHandleHolder first and build
 * second.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component of the singleton component; it takes the saved-state
 * handle holder and passes nothing else on.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
    }

    @Override // ActivityRetainedComponentBuilder
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder fails here, in the setter, instead of surfacing later.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override // ActivityRetainedComponentBuilder
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException when the holder was never set, so a forgotten setter call
        // shows up at build.
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.singletonImpl);
    }
}
