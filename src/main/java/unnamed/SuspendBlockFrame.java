/*
 * Resumption frame for SuspendBlock.execute: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls the owner's execute again, passing this frame back in.
 */
package unnamed;

public final class SuspendBlockFrame extends ContinuationFrame {
    public SuspendBlock savedBlock;
    public Object result;
    public int[] savedArray;
    public int label;
    public final SuspendBlock owner;

    public SuspendBlockFrame(SuspendBlock suspendBlock, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
