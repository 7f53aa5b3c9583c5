package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * ui's NodeCoordinator as the copy of its draw scope reads it: its size (an IntSize, packed), its
 * layout node, the coordinator it wraps, its tail node; it is the density drawn with. Drawing it
 * (drawTo) has no body in any file.
 */
public class NodeCoordinator extends DensityHolder {
    public long size;
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public FocusNode tail;

    /** A coordinator drawing at the given density. */
    public NodeCoordinator(androidx.compose.ui.unit.Density density) {
        super(density);
    }

    public FocusNode getTail() {
        return tail;
    }

    public void drawTo(DrawCanvas canvas, GraphicsLayer layer) {
        throw NoBody.of("NodeCoordinator.drawTo");
    }
}
