package unnamed

/** A state machine whose suspending resume takes the next input (StateContinuation is its frame). */
interface StateMachine {
    suspend fun resume(input: MachineInput?): Any?
}
