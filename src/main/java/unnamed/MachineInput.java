package unnamed;

/** An input handed to StateMachine.resume. */
public interface MachineInput {
}
