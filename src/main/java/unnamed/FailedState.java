package unnamed;

/** The last ask for the pole's times failed; message says why ("Sin tiempos" and the message). */
public final class FailedState extends TimesFailed implements ArrivalState {
    public FailedState(String message) {
        super(message);
    }
}
