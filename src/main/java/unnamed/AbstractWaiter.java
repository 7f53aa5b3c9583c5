package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx-coroutines' AbstractCoroutine under the app's name: a coroutine in the given context, whose
 * afterCompletion hook is p.
 */
public abstract class AbstractWaiter extends AbstractCoroutine<Object> {
    public AbstractWaiter(ExecutionContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        p(state);
    }

    /** Called with the final state once the coroutine has completed; does nothing unless overridden. */
    public void p(Object state) {
    }
}
