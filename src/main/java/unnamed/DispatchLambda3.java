/*
 * Two-argument composable lambda whose branch depends on kind, which is fixed by the constructor
 * used. Kind 0 shows number as bold text (weight 700) at the stored size, and kind 1 hands number
 * and size to showNumberTile.
 */
package unnamed;

public final class DispatchLambda3 implements TwoArgFunction {
   public final byte kind;
   public final int number;
   public final float size;

   public DispatchLambda3(float size, int number) {
      this.kind = 0;
      this.number = number;
      this.size = size;
   }

   /**
    * Choosing this overload is what sets kind 1, so invoke takes the default branch.
    */
   public DispatchLambda3(float size, int number, int marker) {
      this.kind = 1;
      this.number = number;
      this.size = size;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      float size = this.size;
      int number = this.number;
      switch (kind) {
         case 0: {
            ComposeContext composer = (ComposeContext) first;
            int changed = (Integer) second;
            // The low bits of the changed mask feed shouldExecute. When it declines, skipGroup
            // keeps the composer's group structure in step without drawing anything.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String text = String.valueOf(number);
               TextSize fontSize = TextSizes.of(size);
               long packed = DimensionFactory.pack(11);
               PackedValue spacing = new PackedValue(packed);
               WeightValue weight = new WeightValue(700);
               FontChoice font = FontChoice.DEFAULT;
               TextComposables.showText(text, null, new TextAppearance(fontSize, spacing, weight, font, 56), 1, composer, 3072, 2);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) first;
            // This branch ignores second and builds its own change flags.
            WidgetComposables.showNumberTile(number, size, composer, ChangeFlags.of(1));
            return unit;
         }
      }
   }
}
