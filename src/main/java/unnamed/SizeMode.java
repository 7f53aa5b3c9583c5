/*
 * Four sizing modes, whose declared order fixes each constant's ordinal.
 */
package unnamed;

public enum SizeMode {
   Wrap,
   Fixed,
   Expand,
   MatchParent;

   private SizeMode() {
   }
}
