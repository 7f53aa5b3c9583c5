/*
 * Continuation object for RepositoryFetch.fetch: on resume it records the result, sets the sign
 * bit of label and re-enters fetch, passing itself in place of real arguments.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public boolean forceRefresh;
    public Repository repository;
    public FetchSource source;
    public FetchRequest request;

    public ResultContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RepositoryFetch.fetch(null, null, false, this);
    }
}
