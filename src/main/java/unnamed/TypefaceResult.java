package unnamed;

import androidx.compose.runtime.State;

/** A typeface resolved by Compose's FontFamily.Resolver: state may change as fonts load; typeface is its value when resolved. */
public final class TypefaceResult {
    public final State state;
    public final Object typeface;

    public TypefaceResult(State state) {
        this.state = state;
        this.typeface = state.getValue();
    }
}
