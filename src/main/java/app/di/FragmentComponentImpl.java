/*
 * Fragment-level Hilt component that keeps only its activity component. Each request for a
 * view-with-fragment builder gets a fresh ServiceViewComponentBuilder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Component for each fragment Hilt builds. Its view-model factories come from the parent activity
 * component.
 */
public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityImpl;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.activityImpl = activityComponentImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new builder per call, so builders are never shared between views.
        return new ServiceViewComponentBuilder();
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating here gives fragment-bound views the same view-model keys and builders as the
        // activity.
        return this.activityImpl.getHiltInternalFactoryFactory();
    }
}
