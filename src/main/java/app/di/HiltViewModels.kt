/*
 * Composable helper that reads the ViewModelStoreOwner and the Context from composition locals and
 * returns the view model of modelClass from that owner. When the owner exposes a default factory
 * and creation extras, a Hilt factory wrapping that default is built from the hosting activity.
 * Otherwise factory is null and empty extras are used, leaving creation to viewModel's own
 * default.
 */
@file:JvmName("HiltViewModels")

package app.di

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * The view model of the current ViewModelStoreOwner (the NavBackStackEntry inside the NavHost),
 * created through Hilt's HiltViewModelFactory of the hosting activity, as hiltViewModel() does.
 */
@Composable
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>): VM {
    // Throws with this message when composed outside any owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    val defaults = owner as? HasDefaultViewModelProviderFactory
    // createInternal needs the activity found by walking the context, so a context chain without
    // an Activity throws here.
    val factory = defaults?.let { HiltViewModelFactory.createInternal(context.findActivity(), it.defaultViewModelProviderFactory) }
    val extras = defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return viewModel(modelClass, owner, null, factory, extras)
}

private fun Context.findActivity(): Activity {
    var context = this
    // Unwraps ContextWrapper layers until an Activity turns up. For example, a themed wrapper
    // around the activity yields the activity after one step. A chain that ends without an
    // Activity leaves the loop and throws.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
}
