/*
 * Coroutine frame for a suspending FloatAction.perform call: on resume it records the result,
 * marks itself as resumed and re-enters perform with 0.0f and itself.
 */
package unnamed;

public final class SuspendingDelayContinuation extends Continuation2 {

	public final FloatAction delegate;
	public Object result;
	public int suspendState;

	public SuspendingDelayContinuation(FloatAction delegate, Continuation2 completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit flags the frame as resumed, so the re-entered perform can tell a resume
		// from a fresh call.
		this.suspendState |= Integer.MIN_VALUE;
		return this.delegate.perform(0.0f, this);
	}
}
