package unnamed;

/**
 * Kotlin's SuspendLambda as some decompiled files name it, whose create takes and gives a
 * Completion: a real continuation handed in is wrapped as one.
 */
public abstract class SuspendBlock extends SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to its argument and completion. */
    public abstract Completion create(Object value, Completion completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Completion.of(completion));
    }

    /** The suspend function execute that SuspendBlockFrame is the frame of; its body is in no file. */
    public Object execute(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("SuspendBlock.execute");
    }
}
