package unnamed;

/** A piece of work queued in TaskPool for a worker thread, due at deadlineNanos (System.nanoTime). */
public abstract class WorkerTask {
    public long deadlineNanos;

    /** Runs the work (a watchdog's timed-out action). */
    public abstract void execute();
}
