/*
 * Batches node invalidation for a focus owner. scheduleInvalidation queues one reference to
 * invalidateNodes on the owner's pending actions and sets scheduled, so later calls return at once
 * while that flag stays true. The nodes and targets sets are created empty.
 */
package unnamed;

public final class NodeInvalidator {
    public final FocusOwner focusOwner;
    public final OwnerView owner;
    public final MutableScatterSet nodes;
    public final MutableScatterSet targets;
    public boolean scheduled;

    public NodeInvalidator(FocusOwner focusOwner, OwnerView owner) {
        this.focusOwner = focusOwner;
        this.owner = owner;
        MutableScatterSet empty = ScatterSets.EMPTY;
        this.nodes = new MutableScatterSet();
        this.targets = new MutableScatterSet();
    }

    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        FunctionRef action = new FunctionRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 11);
        ObjectList pending = this.owner.pendingActions;
        // The action is added only if an equal reference is not already pending, so the same work
        // is never queued twice.
        if (!pending.contains(action)) {
            pending.add(action);
        }
        this.scheduled = true;
    }
}
