package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/** R8-merged holder: W is animation-core's rememberInfiniteTransition. */
public final class nc0 {
    private nc0() {
    }

    /** rememberInfiniteTransition(label): a transition whose animations run for as long as it is composed. */
    public static InfiniteTransition W(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Composer.unwrap(composer), changed, 0);
    }
}
