package unnamed;

/** An overscroll effect as the scrolling container node uses it: the node that draws it (OverscrollEffect.node). */
public class NodeHolder {
    public final FocusNode node;

    public NodeHolder(FocusNode node) {
        this.node = node;
    }
}
