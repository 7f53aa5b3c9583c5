/*
 * Runs as a task that calls owner.E() and returns the unit value, and both getKind values reach
 * that same call.
 */
package unnamed;

public final class SessionCloser implements t31 {
   public final byte getKind;
   public final xp2 owner;
   public SessionCloser(final xp2 owner, final byte getKind) {
      super();
      this.getKind = getKind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      fr3 unit = fr3.a;
      switch (this.getKind) {
         case 0:
            this.owner.E();
            return unit;
         default:
            this.owner.E();
            return unit;
      }
   }
}
