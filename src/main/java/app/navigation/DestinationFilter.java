/*
 * Predicate over navigation destinations that returns true when the destination's r key is absent
 * from the host controller's m map. Both branches run the same check, so the result does not
 * depend on caseIndex.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilter extends Lambda implements Function1 {
    public final int caseIndex;

    public final NavController host;

    public DestinationFilter(NavController host, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke(Object question) {
        switch (this.caseIndex) {
            case 0: {
                NavDestination destination = (NavDestination) question;
                // A null destination throws here before the map is read.
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The map lookup uses r's equals and hashCode, so any key present in m, even one
                // mapped to null, makes this return false.
                return !this.host.m.containsKey(destination.r);
            }
            default: {
                NavDestination destination = (NavDestination) question;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.host.m.containsKey(destination.r);
            }
        }
    }
}
