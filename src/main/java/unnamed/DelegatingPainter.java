/*
 * Node whose onEvent passes each DrawContentNode to the painter function, which must be set before
 * the first event arrives.
 */
package unnamed;

public final class DelegatingPainter extends FocusNode implements ListenerCallback {
   public ValueFunction painter;

   @Override
   public final void onEvent(DrawContentNode node) {
      this.painter.apply(node);
   }
}
