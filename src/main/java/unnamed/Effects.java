package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's effects (EffectsKt) for the shrunk holders that Kotlin can't make composable:
 * LaunchedEffect runs a suspend block (a j41 called with its scope and continuation) while its
 * keys stay the same; DisposableEffect runs a v31 with its scope and disposes what it returns. The bus
 * screens' names: withLayer (Modifier.graphicsLayer), createScope (the composition's coroutine scope) and
 * launchedEffect.
 */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object key, j41 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object key1, Object key2, j41 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object key1, Object key2, Object key3, j41 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object key, v31 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object key1, Object key2, v31 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, Composer.unwrap(composer), 0);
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

    /** SideEffect(effect): runs the effect after every successful composition of this point. */
    public static void sideEffect(Callback effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0) effect, Composer.unwrap(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object[] keys, v31 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object key1, Object key2, Object key3, v31 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, Composer.unwrap(composer), 0);
    }
}
