package app.focus

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

// Moves focus for navigation keys; returns whether the key event was consumed.
internal fun ComposeViewHost.onFocusKeyEvent(keyEvent: KeyEvent): Boolean {
    val f = when (keyEvent.key) {

        // Shift+Tab moves focus backwards; plain Tab moves it forwards.
        Key.Tab ->
            if (keyEvent.nativeKeyEvent.isShiftPressed) FocusDirection.Previous else FocusDirection.Next

        // -------- DPAD --------
        Key.DirectionRight -> FocusDirection.Right

        Key.DirectionLeft -> FocusDirection.Left

        // Page keys move one step, the same as the arrow keys.
        Key.DirectionUp, Key.PageUp -> FocusDirection.Up

        Key.DirectionDown, Key.PageDown -> FocusDirection.Down

        // -------- Enter --------
        Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> FocusDirection.Enter

        // -------- Back --------
        Key.Back, Key.Escape -> FocusDirection.Exit

        else -> null
    }

    // Key-up events and keys with no focus direction are left unconsumed, so each press moves
    // focus once, on key-down.
    if (
        f == null ||
        keyEvent.type != KeyEventType.KeyDown
    ) return false

    val rect = fetchFocusRect()

    val moved = (focusOwner as androidx.compose.ui.focus.b_2)
        .c(f, rect, FocusSearchCallback(f, 1))
    // A null result counts as consumed, the same as true.
    if (moved ?: true) {
        return true
    }

    // Only Next and Previous may leave this view through the Android focus finder.
    if (f != FocusDirection.Next && f != FocusDirection.Previous) {
        return false
    }

    val direction = f.toAndroidFocusDirection()
        ?: error("Invalid focus direction")

    // Leaving this view needs the current focus rect; when there is none, this throws.
    val androidRect = rect?.toAndroidRect() ?: error("Invalid rect")

    val next = focusSearch(this, direction)
    if (next != null && next.requestInteropFocus(direction, androidRect)) {
        return true
    }

    if (!(focusOwner as androidx.compose.ui.focus.b_2).a(f, false, false)) {
        return true
    }

    val focused = (focusOwner as androidx.compose.ui.focus.b_2)
        .c(f, null, FocusSearchCallback(f, 0))

    return focused ?: true
}

// Runs the action directly on the view's thread, otherwise posts it to the view's handler.
internal fun ComposeViewHost.runOnViewThread(action: () -> Unit) {
    // With no handler on a looper thread, the action is dropped. On a thread with no looper, null
    // equals null, so it runs inline.
    if (handler?.looper === Looper.myLooper()) {
        action()
    } else {
        handler?.post { action() }
    }
}

internal fun ComposeViewHost.createTextInputSession(scope: CoroutineScope): TextInputSessionHandler =
    TextInputSessionHandler(this, textInputService, scope)

// Finds the next focusable view that is not inside the given view's own hierarchy.
private fun focusSearch(
    view: ComposeViewHost,
    direction: Int,
): View? {
    var next: View? = view

    // Each round searches onward from the last hit, stepping over views nested inside this host
    // until one outside is found or the search wraps back to this view.
    search@ while (next != null) {
        next = FocusFinder.getInstance().findNextFocus(
            /* root = */ view.rootView as ViewGroup,
            /* focused = */ next,
            /* direction = */ direction,
        )
        if (next == null || next == view) {
            break
        }

        // Skip views that are children of this view and keep searching from them
        var parent = next.parent
        while (parent != null) {
            if (parent === view) {
                // The hit is nested inside this view, so the search continues from it.
                continue@search
            }
            parent = parent.parent
        }
        break
    }

    // Wrapping back to this view means no view outside it can take focus.
    return if (next == view) null else next
}
