package unnamed;

/**
 * The layout-aware side of LayoutAnimator (foundation's ContentInViewNode), which also reads
 * composition locals: onFling is onRemeasured with the node's new size (a packed IntSize);
 * canDragBack is shouldAutoInvalidate.
 */
public interface FlingHandler extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    boolean canDragBack();

    void onFling(long size);
}
