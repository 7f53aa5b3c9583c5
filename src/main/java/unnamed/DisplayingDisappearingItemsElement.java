/*
 * Carries one Animator and uses it to create or update a DisappearingItemsNode. create() builds a
 * node holding the element's animator, and update() moves a different animator onto a node that is
 * already attached. Equality and the hash code depend only on the animator.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends Element {
   public final Animator animator;

   public DisplayingDisappearingItemsElement(Animator animator) {
      this.animator = animator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayingDisappearingItemsElement)) {
         return false;
      } else {
         DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement)other;
         return ph1.c(this.animator, element.animator);
      }
   }

   @Override
   public final FocusNode create() {
      DisappearingItemsNode itemsNode = new DisappearingItemsNode();
      Animator current = this.animator;
      itemsNode.animator = current;
      return itemsNode;
   }

   @Override
   public final void update(FocusNode node) {
      DisappearingItemsNode itemsNode = (DisappearingItemsNode)node;
      Animator current = itemsNode.animator;
      Animator animator = this.animator;
      // Nothing changes unless the animator differs and the node is attached; a detached node
      // keeps its old animator.
      if (!ph1.c(current, animator) && itemsNode.node.attached) {
         current = itemsNode.animator;
         // The old animator is reset and cleared (no target, index -1) before the new one is
         // linked back to this node.
         current.reset();
         current.target = null;
         current.index = -1;
         animator.node = itemsNode;
         itemsNode.animator = animator;
      }

   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
   }
}
