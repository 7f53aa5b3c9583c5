/*
 * A draw node that paints each animated item of the animator at an offset and then draws its own
 * content; attach registers the node as the animator's listener, and reset empties the animator's
 * state.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends FocusNode implements ListenerCallback {
    public Animator animator;

    @Override
    public final void attach() {
        this.animator.listener = this;
    }

    @Override
    public final void reset() {
        AnimatorState animator = this.animator;
        animator.clear();
        // After the clear, a null current and an index of -1 mark that no item is selected.
        animator.current = null;
        animator.index = -1;
    }

    @Override
    public final void draw(DrawContentNode node) {
        DrawScope drawScope = node.drawScope;
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            AnimatedVisibilityState item = (AnimatedVisibilityState) items.get(i);
            Animation animation = item.animation;
            // Items without an animation are skipped and not drawn here.
            if (animation != null) {
                long lastTime = item.lastTime;
                long position = animation.position;
                // lastTime and position each pack x in the high 32 bits and y in the low 32; for
                // example lastTime (10, 20) and position (4, 5) give dx = 6, dy = 15.
                float dx = (float) (int) (lastTime >> 32) - (int) (position >> 32);
                float dy = (float) (int) (lastTime & 0xFFFFFFFFL) - (int) (position & 0xFFFFFFFFL);
                Deferred transform = (Deferred) drawScope.canvas.transform;
                transform.translate(dx, dy);
                // The finally block translates back by the same amount, so even a failing draw
                // leaves the canvas offset as it was for the next item.
                try {
                    LocationScope.drawItem(node, animation);
                } finally {
                    ((Deferred) drawScope.canvas.transform).translate(-dx, -dy);
                }
            }
        }
        // The node's own content is drawn last, after every item.
        node.drawContent2();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisappearingItemsNode)) return false;
        Object obj1 = ((DisappearingItemsNode) other).animator;
        // Equality and hashCode depend on the animator alone.
        if (!Intrinsics.areEqual(this.animator, obj1)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
