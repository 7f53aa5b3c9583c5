/*
 * Pointer node that, on each pointer event, dispatches a forwarder carrying the event, and on
 * detach dispatches a separate marker object, both under the same policy.
 */
package unnamed;

public final class PointerInputNode extends FocusNode
implements TraversableNode {
    public ComparatorKeyOne pointerState;

    @Override
    public final void onPointerEvent(Context2 pointerEvent) {
        ComposeNodes.dispatch(this, PolicyKind.SEVEN_POLICY, new EventForwarder(pointerEvent, (byte) 19));
        // Runs after the dispatch and throws NullPointerException if pointerState is still null at
        // that point.
        this.pointerState.getClass();
    }

    @Override
    public final void onDetach() {
        ComposeNodes.dispatch(this, PolicyKind.SEVEN_POLICY, new ComparatorKeyOne((byte) 10));
    }
}
