/*
 * Subclasses m51 and only passes its q51 delegate to the parent constructor.
 */
package unnamed;

public final class MessageLiteBridge extends m51 {
   public MessageLiteBridge(final q51 delegate) {
      super(delegate);
   }
}
