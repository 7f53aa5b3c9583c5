/*
 * Resumes SessionWorker.doWork. It stores the delivered result, sets the top bit of resultState,
 * and re-enters doWork with itself so the work continues from this object's fields.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends Continuation2 {
    public final SessionWorker worker;
    public Object result;
    public int resultState;
    public int label;
    public Object savedResult;

    public SessionWorkerContinuation(SessionWorker worker, Continuation2 dg) {
        super(dg);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit leaves the lower bits of resultState unchanged.
        resultState |= 0x80000000;
        return worker.doWork(this);
    }
}
