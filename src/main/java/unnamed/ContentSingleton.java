/*
 * Restartable composable that draws a surface from the colors in ContentParams, with ContentBody
 * as its content.
 */
package unnamed;

public final class ContentSingleton {
   public static final ContentSingleton INSTANCE = new ContentSingleton();

   public final void Content(ContentParams params, Composer composer, int changed) {
      composer.startRestartGroup(882141204);
      int dirty;
      // params counts as changed (4) or unchanged (2), merged with the caller's bits;
      // shouldExecute skips the body when nothing changed.
      if (composer.changed(params)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long background = params.background;
         long contentColor = params.contentColor;
         SurfaceComposable.surface(params.color, null, background, contentColor, 0.0F, 0.0F, Delays.composableLambda(1991263321, new ContentBody(params, (byte)0), composer), composer, 12582912, 98);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition replays the same params and the original changed bits.
         scope.block = new ContentRecompose(this, params, changed, (byte)23);
      }

   }
}
