package unnamed;

import androidx.compose.ui.layout.LayoutInfo;

/**
 * A layout node (Compose's LayoutNode) as the code sees it through its public LayoutInfo: placed,
 * attached, and its coordinates; and R8's holder of ComposeUiNode.Constructor, the layout node
 * factory that the screens hand to createNode.
 */
public final class tm1 {
    /** ComposeUiNode.Constructor (main's NodeFactories.CONSTRUCTOR). */
    public static final de1 X = new de1(NodeFactories.CONSTRUCTOR);

    /** The node's chain of coordinators, of which the code reads the coordinates. */
    public static final class Chain {
        /** The node's layout coordinates. */
        public final qe1 c;

        Chain(qe1 coordinates) {
            this.c = coordinates;
        }
    }

    private final LayoutInfo info;
    /** The node's coordinators. */
    public final Chain K;

    public tm1(LayoutInfo info) {
        this.info = info;
        this.K = new Chain(new qe1(info.getCoordinates()));
    }

    /** isPlaced. */
    public boolean K() {
        return info.isPlaced();
    }

    /** isAttached. */
    public boolean J() {
        return info.isAttached();
    }
}
