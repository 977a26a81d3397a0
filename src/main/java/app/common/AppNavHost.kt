@file:JvmName("AppNavHostKt")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.di.NavGraphLambda

/** The app's NavHost: the routes NavGraphLambda mode 1 registers, starting at "home". */
@Composable
fun AppNavHost(navController: NavHostController, modifier: Modifier) {
    NavHost(navController = navController, startDestination = "home", modifier = modifier) {
        NavGraphLambda(navController, 1).invoke(this)
    }
}
