/*
 * Visits tree nodes and returns a traversal action for each one. Kind 0, built by the
 * three-argument constructor, skips the subtree of any tp0 whose s is unset; for other tp0 nodes
 * it reports a non-null u through je1.b and then clears u. Kind 1 stops the walk and clears
 * result.f at the first ea1 node whose v is set.
 */
package unnamed;

public final class DragTraversalVisitor implements v31 {
   public final byte getKind;
   public final fq2 result;
   public DragTraversalVisitor(final fq2 result) {
      super();
      this.getKind = (byte)1;
      this.result = result;
   }

   public DragTraversalVisitor(final cu2 ref, final tp0 startNode, final fq2 result) {
      super();
      this.getKind = (byte)0;
      this.result = result;
   }

   @Override
   public final Object d(final Object node) {
      // The default is ContinueTraversal, and each case replaces it only for its own skip or stop
      // condition.
      eo3 action = eo3.ContinueTraversal;
      switch (this.getKind) {
         case 0:
            tp0 target = (tp0)node;
            if (!target.s) {
               action = eo3.SkipSubtreeAndContinueTraversal;
            } else {
               if (target.u != null) {
                  je1.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }
               target.u = null;
               result.f = result.f;
            }

            return action;
         default:
            if (((ea1)node).v) {
               result.f = false;
               action = eo3.CancelTraversal;
            }

            return action;
      }
   }
}
