/*
 * Continuation state for a suspending call to SuspendFunctions.d. invokeSuspend stores the resumed
 * result, sets bit 31 of invocationFlags and re-enters d with this object.
 */
package unnamed;

public final class SuspendDelegate extends Continuation2 {

    public ThreadHolder scope;

    public Drawable2 context;

    public Object result;

    public int invocationFlags;

    public SuspendDelegate(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.invocationFlags |= 0x80000000;
        return SuspendFunctions.d(null, 0L, null, this);
    }
}
