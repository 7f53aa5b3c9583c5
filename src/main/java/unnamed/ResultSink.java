package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where a flow's results go (a SendChannel's send, or a FlowCollector's emit): send suspends until
 * the value is taken; a send that suspends resumes through a SuspendResultContinuation2.
 */
public interface ResultSink {
    Object send(FlowValue value, Continuation<? super kotlin.Unit> continuation);
}
