/*
 * Continuation that hands the given suspend function to ContinuationBase unchanged.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationBase {
    public FunctionContinuation(SuspendFunction function0) {
        super(function0);
    }
}
