/*
 * A drawer whose draw step only flushes the canvas; DEFAULT is one shared instance built with the
 * constructor arguments 0, 0 and 3.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class NoOpDrawer extends DrawerBase {
    public static final NoOpDrawer DEFAULT = new NoOpDrawer(0, 0, 3);

    @Override
    public final void draw(DrawScope scope, Frame mapView, Canvas3 canvas, DrawParams state, DrawExtras extras) {
        canvas.flush();
    }

    public NoOpDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
