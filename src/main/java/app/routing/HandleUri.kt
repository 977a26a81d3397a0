package app.routing

import android.net.Uri

/** Passes [uri] to the [Router]'s handler. */
suspend fun Router.handleUri(uri: Uri) {
    // Suspends until the handler finishes; its exceptions reach the caller.
    handler.handleUri(uri)
}
