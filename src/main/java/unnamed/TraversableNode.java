package unnamed;

/**
 * A modifier node that pointer events are forwarded through (ui's TraversableNode, as
 * PointerInputNode implements it): its entry for a pointer event.
 */
public interface TraversableNode {
    void onPointerEvent(Context2 pointerEvent);
}
