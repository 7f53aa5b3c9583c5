/*
 * Cancel handler that, when cancelled, tries to complete the parent's child with the next node
 * after this one. If that fails it dispatches an error value to the child's handle and retries
 * once.
 */
package unnamed;

public final class CancellableChildNode extends CancelHandler {
   public final ActiveJob parent;
   public final ChildJob child;
   public final JobNode node;
   public final Object value;

   public CancellableChildNode(ActiveJob parent, ChildJob child, JobNode node, Object value) {
      this.parent = parent;
      this.child = child;
      this.node = node;
      this.value = value;
   }

   @Override
   public final boolean isCancelling() {
      return false;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      JobNode node = this.node;
      JobNode next = ActiveJob.unwrapNode(node);
      ActiveJob parent = this.parent;
      ChildJob child = this.child;
      Object value = this.value;
      // A missing next node or a refused completion leads to one retry after ErrorValue(2); if the
      // retry also fails, the parent finishes with the state computed for this child and value.
      if (next == null || !parent.tryCompleteChild(child, next, value)) {
         child.handle.dispatch(new ErrorValue(2), 2);
         JobNode retry = ActiveJob.unwrapNode(node);
         if (retry == null || !parent.tryCompleteChild(child, retry, value)) {
            parent.finishWith(parent.computeState(child, value));
            return;
         }
      }

   }
}
