package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * A lazy item's graphics layer (Compose's GraphicsLayer) as the item animation copies use it:
 * setProgress is its alpha, position its top-left as placed (a packed IntOffset); it is the
 * ProgressCallback that an appearance (StateUpdateCoroutine) hands its frames to.
 */
public final class Animation implements ProgressCallback {
    public final GraphicsLayer layer;
    public long position;

    public Animation(GraphicsLayer layer) {
        this.layer = layer;
    }

    /** GraphicsLayer.alpha: the item's appearance, 0 hidden to 1 shown. */
    public void setProgress(float progress) {
        layer.setAlpha(progress);
    }
}
