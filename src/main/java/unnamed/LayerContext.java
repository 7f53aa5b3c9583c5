/*
 * Creates graphics layers from the held GraphicsContext, wrapping each in an Animation, and on
 * release returns an Animation's layer to that same context.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;

/** The lazy layout's GraphicsContext (DelegatableNode.requireGraphicsContext) as an AnimationController. */
public final class LayerContext implements AnimationController {
    public final GraphicsContext context;

    public LayerContext(GraphicsContext context) {
        this.context = context;
    }

    @Override
    public Animation obtain() {
        return new Animation(context.createGraphicsLayer());
    }

    @Override
    public void release(Animation animation) {
        context.releaseGraphicsLayer(animation.layer);
    }
}
