package unnamed

/** An animation run's cancel hook: the state it writes stops running. */
class StateCancelHook(private val state: AnimationStateHolder, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        state.running = false
    }
}
