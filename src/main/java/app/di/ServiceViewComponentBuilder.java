/*
 * One builder type answers the service, view and view-with-fragment builder interfaces. The
 * setters accept their argument and return the same builder for chaining. Each build returns a new
 * ServiceViewComponentImpl without inputs, so build needs no earlier setter call.
 */
package app.di;

import android.app.Service;
import android.view.View;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds ServiceViewComponentImpl, which serves as the service, view and view-with-fragment
 * component; the service or view is not kept.
 */
public final class ServiceViewComponentBuilder implements ServiceComponentBuilder, ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    /**
     * The covariant return type lets chained calls keep this builder's own type.
     */
    @Override // ServiceComponentBuilder
    public final ServiceViewComponentBuilder service(Service service) {
        return this;
    }

    @Override // ViewComponentBuilder, ViewWithFragmentComponentBuilder
    public final ServiceViewComponentBuilder view(View view) {
        return this;
    }

    @Override // ServiceComponentBuilder, ViewComponentBuilder, ViewWithFragmentComponentBuilder
    public final ServiceViewComponentImpl build() {
        return new ServiceViewComponentImpl();
    }
}
