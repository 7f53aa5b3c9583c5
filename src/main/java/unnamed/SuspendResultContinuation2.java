/*
 * Holds the suspend state for a send to a ResultSink: on resumption it saves the result, sets the
 * sign bit of label and calls send again with a null value and this object.
 */
package unnamed;

public final class SuspendResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public FlowValue pendingValue;
    public final ResultSink sink;

    public SuspendResultContinuation2(ResultSink sink, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sink.send(null, this);
    }
}
