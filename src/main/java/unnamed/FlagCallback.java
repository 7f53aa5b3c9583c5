/*
 * Captures the arguments of one WidgetComposables2.MessageCard call and replays them when invoked
 * with a composer; the changedFlags argument passed in at that point is ignored.
 */
package unnamed;

public final class FlagCallback implements j41 {
   public final int title;
   public final String subtitle;
   public final String id;
   public final boolean flag;
   public final boolean isUnspecified;
   public final short failure;
   public final byte variant;
   public FlagCallback(final int title, final String subtitle, final String id, final boolean flag, final boolean isUnspecified, final int failure, final int variant) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.id = id;
      this.flag = flag;
      this.isUnspecified = isUnspecified;
      // Because failure is narrowed to 16 bits and variant to 8 bits, out-of-range values wrap;
      // for example, a variant of 300 arrives as 44.
      this.failure = (short)failure;
      this.variant = (byte)variant;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      // The flags are rebuilt from the stored failure value with bit 0 set before they go through
      // jd0.L.
      int updatedFlags = jd0.L(this.failure | 1);
      WidgetComposables2.MessageCard(this.title, this.subtitle, this.id, this.flag, this.isUnspecified, (b51)composer, updatedFlags, this.variant);
      return fr3.a;
   }
}
