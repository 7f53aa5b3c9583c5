package unnamed;

/** animation-core's Easing under the name the spinner's keyframes hold it by. */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
