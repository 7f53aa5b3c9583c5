/*
 * Checks an (x, y) pair against getFirst and getSecond with equals; a null x or y throws
 * NullPointerException.
 */
package unnamed;

public interface PairMatcher {
   Object getFirst();

   Object getSecond();

   default boolean matches(Object x, Object y) {
      return x.equals(this.getFirst()) && y.equals(this.getSecond());
   }
}
