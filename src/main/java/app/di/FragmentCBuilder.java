/*
 * Hilt builder that collects a Fragment and then creates a FragmentComponentImpl from the three
 * parent components it was given at construction: singleton, activity-retained and activity. The
 * fragment must be set before build, and every component this builder creates gets the same
 * parents.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the fragment component of one activity component.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final ActivityComponentImpl activityImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final SingletonComponentImpl singletonImpl;
    /**
     * Mutable and unset until fragment is called. build checks it.
     */
    public Fragment fragment;

    public FragmentCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
        this.activityImpl = activityComponentImpl;
    }

    @Override // FragmentComponentBuilder
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Rejects null right away, so the build check only catches a setter that was never called.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override // FragmentComponentBuilder
    public final FragmentComponent build() {
        // Throws IllegalStateException when fragment was never called.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new FragmentComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }
}
