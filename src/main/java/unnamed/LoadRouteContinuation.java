/*
 * On resumption it stores the result, sets the top bit of labelMarker, and re-enters
 * LocationScope.loadRoute with null arguments and itself, so loadRoute continues from the saved
 * state.
 */
package unnamed;

/**
 * Suspend state of {@link LocationScope#loadRoute}.
 */
public final class LoadRouteContinuation extends Continuation2 {
    public BoxedValue source;
    public Object result;
    public int labelMarker;

    public LoadRouteContinuation(bg0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelMarker |= 0x80000000;

        return LocationScope.loadRoute(null, null, this);
    }
}
