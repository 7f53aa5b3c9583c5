package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a worker that was stopped (work-runtime's WorkerStoppedException): its stop reason, code. */
public class CancelledException extends CancellationException {
    public final int code;

    public CancelledException(int code) {
        this.code = code;
    }
}
