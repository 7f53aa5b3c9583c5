package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlinx.coroutines.CoroutineScope;

/**
 * The text field's text-input modifier node as TextInputSession reads it: whether it is attached
 * (isAttached, kept by onAttach and onDetach), its coroutine scope, and the composition locals it
 * reads (the software keyboard controller).
 */
public class TextInputModifierNode extends FocusNode implements CompositionLocalConsumerModifierNode {
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }

    /** The node's coroutine scope, which the input session's coroutine runs in. */
    public final CoroutineScope getCoroutineContext() {
        return getCoroutineScope();
    }
}
