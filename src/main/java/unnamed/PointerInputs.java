package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Compose ui's semantics modifiers under the holder name the stop screens call them by. The blocks
 * the screens give receive the semantics receiver as a Context2 (what their description setters take).
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static l12 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return i03.b(modifier, mergeDescendants, receiver -> properties.invoke(new Context2((SemanticsPropertyReceiver) receiver)));
    }

    /** Modifier.clearAndSetSemantics(properties): the subtree's semantics replaced by what properties sets. */
    public static l12 clearAndSetSemantics(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return Semantics.clearAndSetSemantics(modifier, receiver -> properties.invoke(new Context2((SemanticsPropertyReceiver) receiver)));
    }
}
