package unnamed;

/** A callback with no arguments (Kotlin's () -> Unit), as dialogs and buttons take it. */
public interface Callback extends NoArgFunction {
    /** Whether focus is on the element, for a Callback that is also the focus state an onFocusChanged hands over (Compose's FocusState). */
    default boolean isFocused() {
        return this instanceof androidx.compose.ui.focus.FocusState && ((androidx.compose.ui.focus.FocusState) this).isFocused();
    }
}
