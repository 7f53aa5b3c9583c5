/*
 * Base for messages that resolve an int from a schema, with a memoized hash field.
 */
package unnamed;

public abstract class HashedMessage {
   protected int memoizedHashCode;

   public abstract int resolveValue(MessageSchema schema);
}
