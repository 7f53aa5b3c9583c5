package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.interaction.PressInteractionKt;

/** R8-merged holder: W is animation-core's rememberInfiniteTransition, q foundation's collectIsPressedAsState. */
public final class nc0 {
    private nc0() {
    }

    /** rememberInfiniteTransition(label): a transition whose animations run for as long as it is composed. */
    public static InfiniteTransition W(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Composer.unwrap(composer), changed, 0);
    }

    /** InteractionSource.collectIsPressedAsState(): whether the source's component is pressed now. */
    public static j93 q(e32 interactionSource, Composer composer) {
        return new j93(PressInteractionKt.collectIsPressedAsState(interactionSource, Composer.unwrap(composer), 0));
    }

    /** material-icons' Icons.Filled.Timeline (the bus map's line route). */
    public static oc1 C() {
        return MaterialIconPaths.timeline();
    }

    /** material-icons' Icons.Filled.MyLocation. */
    public static oc1 A() {
        return MaterialIconPaths.myLocation();
    }
}
