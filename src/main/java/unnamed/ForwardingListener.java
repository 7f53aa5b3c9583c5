/*
 * Passes every onEvent call, with its target and value unchanged, to the EventSink given at
 * construction.
 */
package unnamed;

public final class ForwardingListener implements DrawListener {
   public final EventSink delegate;

   public ForwardingListener(EventSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onEvent(EventTarget target, int value) {
      this.delegate.onEvent(target, value);
   }
}
