package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of SessionViewModel.checkDeliveryType: the resume value and the label, whose high bit
 * marks a resumed call.
 */
public final class CheckDeliveryTypeContinuation extends ContinuationImpl {
    public final SessionViewModel owner;
    public Object result;
    public int label;

    @SuppressWarnings("unchecked")
    public CheckDeliveryTypeContinuation(SessionViewModel owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    /** Re-enters checkDeliveryType; past label 0 the code is not read again, so none is passed. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkDeliveryType("", this);
    }
}
