/*
 * Static wrappers that read and set a RenderNode's ambient and spot shadow colors as int colors by
 * calling the matching RenderNode methods. RenderNode is public only from API 29, so callers must
 * run on that level or higher.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowHelper {
   public static int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public static int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
