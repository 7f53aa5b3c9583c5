/*
 * Restart lambda that replays TextComposable.compose with its captured text, modifiers, style,
 * line limit and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
   public final String text;
   public final int maxLines;
   public final Modifiers2 modifiers;
   public final TextStyle style;
   public final short changedFlags;
   public final byte flags;

   public TextComposableLambda(String text, Modifiers2 modifiers, TextStyle style, int maxLines, int changedFlags, int flags) {
      this.text = text;
      this.modifiers = modifiers;
      this.style = style;
      this.maxLines = maxLines;
      // Narrowed to short and byte, so int arguments beyond those widths lose their high bits.
      this.changedFlags = (short)changedFlags;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 0 on the stored flags before updateChangedFlags; the caller's argument is only
      // type-checked.
      int changed = IntConverter.updateChangedFlags(this.changedFlags | 1);
      String text = this.text;
      Modifiers2 modifiers = this.modifiers;
      TextStyle style = this.style;
      TextComposable.compose(text, modifiers, style, this.maxLines, composer, changed, this.flags);
      return UnitValue.INSTANCE;
   }
}
