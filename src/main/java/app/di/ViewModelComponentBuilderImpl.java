/*
 * Collects the saved-state handle and view-model lifecycle for one view-model component, then
 * build() checks both and creates ViewModelComponentImpl under the same singleton and retained
 * parents. Both setters must run before build(); each returns this so the calls chain.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public SavedStateHandle savedStateHandle;
    public final SingletonComponentImpl singletonImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override // ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle saved) {
        // getClass() dereferences the argument, so a null handle throws NullPointerException here
        // rather than at build().
        saved.getClass();
        this.savedStateHandle = saved;
        return this;
    }

    @Override // ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override // ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // A setter never called leaves its field null, and checkBuilderRequirement then throws
        // IllegalStateException naming the missing type.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle);
    }
}
