package unnamed;

import kotlinx.coroutines.Job;

/** The bus route screen's running refresh: a new pull cancels the one still running. */
public final class ScreenHandle {
    public Job running;

    /** Keeps job as the running refresh, cancelling the one before it. */
    public void replace(Job job) {
        Job previous = running;
        running = job;
        if (previous != null) {
            previous.cancel(null);
        }
    }
}
