/*
 * Empty component type that meets the Hilt service, view and view-with-fragment component
 * interfaces at once, providing nothing.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
