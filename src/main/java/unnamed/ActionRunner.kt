/*
 * Runs one of three suspending actions chosen by mode. Mode 0 launches a ControllerAction, and
 * mode 1 runs a SessionAction against state. Any other value builds callbacks, handlers and a
 * listener, each bound to the same session, and runs them together as one GestureBlock against
 * state.
 */
package unnamed

class ActionRunner(val state: ControllerRef, val session: Receiver, completion: Continuation?, val mode: Byte) : RunBlock(completion) {
    override suspend fun run() {
        when (mode) {
            // Only this branch goes through CoroutineUtils2.launchAction; the other two branches
            // both go through SuspendFunctions.runWith with state.
            0.toByte() -> CoroutineUtils2.launchAction(ControllerAction(state, session, null))
            1.toByte() -> SuspendFunctions.runWith(state, SessionAction(session, null))
            else -> {
                val callback = SessionCallback(session, 0)
                val handler = SessionHandler(session, 0)
                val secondHandler = SessionHandler(session, 1)
                val listener = SessionListener(session, 21)
                val threshold = DragSettings.threshold
                val callbackAdapter = CallbackAdapter(callback, 6)
                val handlerAdapter = HandlerAdapter(handler, 23)
                val staticCallback = StaticCallback(22)
                SuspendFunctions.runWith(
                    state,
                    GestureBlock(staticCallback, callbackAdapter, listener, secondHandler, handlerAdapter, null)
                )
            }
        }
    }
}
