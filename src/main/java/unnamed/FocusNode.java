package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Node, the base of the app's modifier nodes, under the name they extend. The
 * copies of library nodes read node.attached and nodeRef.isAttached (isAttached: set here on attach
 * and detach), and
 * override attach (onAttach), reset (onDetach) and draw (a draw node's draw; a ListenerCallback's
 * onEvent hands on to it).
 */
public abstract class FocusNode extends Modifier.Node implements DelegatableRef {
    /** node: this node (Modifier.Node.node). */
    public final FocusNode node = this;
    /** isAttached, as the copies read it. */
    public boolean attached;
    /** The node's attach state as other copies read it (nodeRef.isAttached). */
    public final NodeState nodeRef = new NodeState();

    /**
     * The node chain as the copy of ui's draw scope (DrawContentNode2) walks it: the node that heads
     * this node's entry, the next node, the kinds this node is (kindSet; 4 a draw node, 2 a layout
     * node) and those of it and the nodes after it (aggregateMask), and the coordinator it draws with.
     */
    public FocusNode owner;
    public FocusNode next;
    public int kindSet;
    public int aggregateMask;
    public NodeCoordinator coordinator;

    /** Whether a node is attached, as a field. */
    public static final class NodeState {
        public boolean isAttached;
    }

    @Override
    public void onAttach() {
        attached = true;
        nodeRef.isAttached = true;
        attach();
    }

    @Override
    public void onDetach() {
        attached = false;
        nodeRef.isAttached = false;
        reset();
    }

    /** The node's coroutine scope (coroutineScope), under the name the copies call. */
    public kotlinx.coroutines.CoroutineScope getCoroutineContext() {
        return getCoroutineScope();
    }

    /** What the node does once attached. */
    public void attach() {
    }

    /** What the node does once detached. */
    public void reset() {
    }

    /** A draw node's drawing in the given scope. */
    public void draw(DrawContentNode scope) {
    }

    /** A ListenerCallback's draw event: draw. */
    public void onEvent(DrawContentNode scope) {
        draw(scope);
    }
}
