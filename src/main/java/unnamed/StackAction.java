package unnamed;

/** An operation on a stack of frames kept in a table (StackPopAction), with its sizes and phase. */
public abstract class StackAction {
    public final int minSize;
    public final int maxSize;
    public final int phase;

    protected StackAction(int minSize, int maxSize, int phase) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.phase = phase;
    }

    /** Runs the operation on state, with its arguments in context. */
    public abstract void apply(StackContext context, Snapshot snapshot, Environment environment, StackState state, Trace trace);
}
