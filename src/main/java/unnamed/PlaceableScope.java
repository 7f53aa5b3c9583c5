/*
 * Placement helpers for a layout scope. Each packs x into the high 32 bits and y into the low 32
 * bits of a long, applies the scope's clip flag to the placeable, offsets the position by the
 * placeable's origin and calls placeAt. The Rtl variants mirror x when the scope's direction is
 * not left-to-right. Subclasses supply the direction and the width.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.PlacementDensity.Density;

public abstract class PlaceableScope implements Density {
   public boolean clip;

   /**
    * Places at x and y with zIndex 0 through placeWithAlpha, without mirroring.
    */
   public static void placeRelative(PlaceableScope scope, Placeable placeable, int x, int y) {
      scope.placeWithAlpha(placeable, x, y, 0.0F);
   }

   public static void placeAbsolute(PlaceableScope scope, Placeable placeable, long position) {
      scope.applyClip(placeable);
      placeable.placeAt(OffsetUtils.adjust(position, placeable.origin), 0.0F, null);
   }

   public static void placeRtl(PlaceableScope scope, Placeable placeable, int x, int y) {
      // Masking y stops a negative y from filling the x bits with ones; for example x=3 and y=5
      // pack to 3<<32 | 5.
      long position = (long)x << 32 | y & 4294967295L;
      // A zero width leaves x unmirrored; for example, a width of 100, a measuredWidth of 20 and x
      // of 10 mirror to x of 70.
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
         // mirror the x coordinate for right-to-left layouts
         long mirrored = (long)(scope.getWidth() - placeable.measuredWidth - (int)(position >> 32)) << 32 | (int)(position & 4294967295L) & 4294967295L;
         scope.applyClip(placeable);
         placeable.placeAt(OffsetUtils.adjust(mirrored, placeable.origin), 0.0F, null);
         return;
      }

      scope.applyClip(placeable);
      placeable.placeAt(OffsetUtils.adjust(position, placeable.origin), 0.0F, null);
   }

   public static void placeRtlWithLayer(PlaceableScope scope, Placeable placeable, int x, int y) {
      // Works like placeRtl but passes the default layer block to placeAt.
      DefaultLayerBlock layer = PlacementDefaults.DEFAULT_LAYER;
      long position = (long)x << 32 | y & 4294967295L;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
         // mirror the x coordinate for right-to-left layouts
         long mirrored = (long)(scope.getWidth() - placeable.measuredWidth - (int)(position >> 32)) << 32 | (int)(position & 4294967295L) & 4294967295L;
         scope.applyClip(placeable);
         placeable.placeAt(OffsetUtils.adjust(mirrored, placeable.origin), 0.0F, layer);
         return;
      }

      scope.applyClip(placeable);
      placeable.placeAt(OffsetUtils.adjust(position, placeable.origin), 0.0F, layer);
   }

   public static void placeWithModifier(PlaceableScope scope, Placeable placeable, int x, int y, Drawable2 layerBlock, int mask) {
      // Bit 8 of mask replaces layerBlock with the default layer.
      Drawable2 block = (mask & 8) != 0 ? PlacementDefaults.DEFAULT_LAYER : layerBlock;
      long position = y & 4294967295L | (long)x << 32;
      scope.applyClip(placeable);
      placeable.placeAt(OffsetUtils.adjust(position, placeable.origin), 0.0F, block);
   }

   @Override
   public float getAlignmentLine(AlignmentLine line) {
      // Always NaN in this base class.
      return Float.NaN;
   }

   public abstract LayoutDirection getLayoutDirection();

   public abstract int getWidth();

   public final void applyClip(Placeable placeable) {
      // Only ClipCapable placeables take the clip flag; others are placed without it.
      if (placeable instanceof ClipCapable) {
         ((ClipCapable)placeable).setClip(this.clip);
      }

   }

   public final void placeWithAlpha(Placeable placeable, int x, int y, float zIndex) {
      this.applyClip(placeable);
      placeable.placeAt(OffsetUtils.adjust(y & 4294967295L | (long)x << 32, placeable.origin), zIndex, null);
   }
}
