package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Makes jobs for coroutine scopes (kotlinx.coroutines SupervisorJob()). */
public abstract class Awaiter {
    public static CompletableJob job() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A new supervisor job as the parent of a scope's coroutines. */
    public static ParentJob create() {
        return new ParentJob(job());
    }
}
