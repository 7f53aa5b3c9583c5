package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationState {

    public final MutableState visibleState;
    public final FloatState scale;
    public final MutableState alphaState;
    public final FloatState alpha;
    public final MutableState pressedState;
    public final MutableState offsetState;
    public final MutableState enabledState;
    public final MutableState elevationState;
    /** The running animation's state (animation-core's AnimationState, as Animatable.asState gives it), where this holds one. */
    public androidx.compose.runtime.State animation;

    /**
     * Every state starts from a fixed value. Flags start false, both FloatStates start at 1.0,
     * offsetState starts at PackedOrigin.CENTER and elevationState starts at
     * ColorValue.DEFAULT_COLOR.
     */
    public AnimationState() {
        this.visibleState = CoroutineUtils2.mutableStateOf(false);
        this.scale = new FloatState(1.0F);
        this.alphaState = CoroutineUtils2.mutableStateOf(false);
        this.alpha = new FloatState(1.0F);
        this.pressedState = CoroutineUtils2.mutableStateOf(false);
        this.offsetState = CoroutineUtils2.mutableStateOf(new PackedOrigin(PackedOrigin.CENTER));
        this.enabledState = CoroutineUtils2.mutableStateOf(false);
        this.elevationState = CoroutineUtils2.mutableStateOf(new ColorValue(ColorValue.DEFAULT_COLOR));
    }

    /** The holder of a running animation's state (animation-core's AnimationState): its value is the animated value. */
    public AnimationState(androidx.compose.runtime.State animation) {
        this();
        this.animation = animation;
    }
}
