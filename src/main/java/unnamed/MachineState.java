package unnamed;

/** A state of a StateMachine, kept across a suspension of its resume (StateContinuation.savedState). */
public interface MachineState {
}
