/*
 * Root composable that ties the nav controller's current back stack entry to a bottom navigation
 * bar. It collects the ad settings state and the current destination, and rebuilds the six
 * BottomNavItem entries from string resources on each composition. It hands them, together with
 * the controller, to ScaffoldLambda for the bottom bar. The body receives the Scaffold's inner
 * padding so that screens are laid out clear of that bar.
 */
@file:JvmName("MainScreenKt")

package app.di

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ads.AdSettingsViewModel
import app.detail.compose.DetailContentLambda
import com.garsavik.bishun.R

/**
 * The root screen: a Scaffold whose bottom bar (ScaffoldLambda: the banner while ads are not
 * removed, then the navigation bar on the top-level routes) switches between the top-level routes,
 * and whose body is the NavHost (DetailContentLambda kind 5).
 */
@Composable
fun MainScreen(navController: NavHostController = rememberNavController()) {
    val adSettingsViewModel = hiltViewModel(AdSettingsViewModel::class.java)
    val bannerRemoved = adSettingsViewModel.settingsState.collectAsState()
    // Delegated state: a navigation change recomposes this function with the new destination.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination
    // These route strings must equal the destinations registered in the NavHost, because the check
    // below compares them exactly. The idiom item uses the same list icon for both the selected
    // and the unselected state.
    val items = listOf(
        BottomNavItem(stringResource(R.string.nav_home), Icons.Filled.Home, Icons.Outlined.Home, "home"),
        BottomNavItem(stringResource(R.string.nav_search), Icons.Filled.Search, Icons.Outlined.Search, "search"),
        BottomNavItem(stringResource(R.string.nav_handwriting), Icons.Filled.Edit, Icons.Outlined.Edit, "handwriting"),
        BottomNavItem(stringResource(R.string.nav_idiom), Icons.AutoMirrored.Filled.List, Icons.AutoMirrored.Filled.List, "idiom"),
        BottomNavItem(stringResource(R.string.nav_favorites), Icons.Filled.Favorite, Icons.Outlined.FavoriteBorder, "favorites"),
        BottomNavItem(stringResource(R.string.nav_settings), Icons.Filled.Settings, Icons.Outlined.Settings, "settings"),
    )
    // The navigation bar shows on the top-level routes (and before the first destination is set).
    val showBottomBar = destination == null || items.any { it.route == destination.route }
    // Matching is by exact route string, so any destination whose route differs from all six, such
    // as a detail/... route opened from home, hides the bar.
    Scaffold(
        bottomBar = {
            ScaffoldLambda(showBottomBar, bannerRemoved, items, destination, navController).invoke(currentComposer, 0)
        },
    ) { innerPadding: PaddingValues ->
        DetailContentLambda(5, navController).invoke(innerPadding, currentComposer, 0)
    }
}
