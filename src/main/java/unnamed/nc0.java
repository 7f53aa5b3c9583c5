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

    /** produceState(initialValue, producer): a state starting at [initialValue] that the remembered [producer] (a suspend ProduceStateScope block) updates. */
    public static androidx.compose.runtime.State S(j41 producer, Composer composer, Object initialValue) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, (kotlin.jvm.functions.Function2) producer,
                Composer.unwrap(composer), 0);
    }

    /** KeyEvent.key (KeyEvent_androidKt.getKey): the Compose key of an Android key event, as its key code. */
    public static long z(android.view.KeyEvent event) {
        return zk1.of(event);
    }
}
