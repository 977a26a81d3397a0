package app.routing

/** Delegates to the [Router]'s handler and returns its result. */
suspend fun Router.dispatchAction() = handler.dispatch()
