/*
 * Adapts a NavHostController to Kotlin function types, so screens can take it as a zero- or
 * one-argument callback.
 */
package app.screens;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callback: with no argument it opens the fixed route, or goes back when route is
 * null; with one argument it opens the route it is given (screens that build their own routes).
 */
public final class NavigateAction implements Function0, Function1 {
    public final NavHostController navController;
    public final String route;

    public NavigateAction(NavHostController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // A null route turns the no-argument call into back navigation, which is how the back
        // actions are built.
        if (this.route == null) {
            this.navController.popBackStack();
        } else {
            this.navController.navigate(this.route);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        // The one-argument form ignores the stored route and needs a String argument, otherwise
        // the cast throws.
        this.navController.navigate((String) route);
        return Unit.INSTANCE;
    }
}
