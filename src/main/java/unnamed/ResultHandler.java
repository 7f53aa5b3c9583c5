/*
 * Callback contract for resuming a continuation, either with a result or on the error path.
 */
package unnamed;

public interface ResultHandler {
    Object handleResult(Resumable continuation, Object result);

    Object handleError(Object continuation);
}
