package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's effects and graphics layer under the bus screens' holder name. */
public final class Effects {
    private Effects() {
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's alpha, scale and so on. */
    public static l12 withLayer(androidx.compose.ui.Modifier modifier, ObjectFunction block) {
        return l12.of(GraphicsLayerModifierKt.graphicsLayer(l12.unwrap(modifier), (Function1) block));
    }

    /** The coroutine scope of this point of the composition (what rememberCoroutineScope remembers). */
    public static TaskScope createScope(Composer composer) {
        return TaskScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer)));
    }

    /** LaunchedEffect(key, block): runs the suspend block while this point is in the composition, again when key changes. */
    public static void launchedEffect(SuspendFunction block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.unwrap(composer), 0);
    }
}
