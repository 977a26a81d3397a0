package app.routing

import android.net.Uri
import android.view.InputEvent

/** Passes [uri] and [inputEvent] to the [Router]'s handler. */
suspend fun Router.handleInputEvent(uri: Uri, inputEvent: InputEvent) {
    // Suspends until the handler finishes and returns no result.
    handler.handleInputEvent(uri, inputEvent)
}
