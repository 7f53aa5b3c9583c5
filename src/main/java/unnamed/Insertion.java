package unnamed;

/** An operation of a change list (Compose's internal Operation) that inserts items, with its counts of arguments. */
public abstract class Insertion {
    public final int argCount;
    public final int priority;
    public final int postProcessor;

    protected Insertion(int argCount, int priority, int postProcessor) {
        this.argCount = argCount;
        this.priority = priority;
        this.postProcessor = postProcessor;
    }

    /** Runs the operation on its arguments, inserting through inserter. */
    public abstract void apply(Arguments arguments, Inserter inserter, Environment environment, Callbacks origin, Output output);
}
