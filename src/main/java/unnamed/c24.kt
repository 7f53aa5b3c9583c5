package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * R8-merged holder: Compose ui's GraphicsLayerModifierKt over the app's modifier wrapper, and the
 * backing field of a lazily built vector icon.
 */
object c24 {
    /** The "Filled.AccountBalance" icon once built (null until its first use). */
    @JvmField
    var C: oc1? = null

    /** Modifier.graphicsLayer(block): draws the content in a layer whose properties [block] sets on its GraphicsLayerScope. */
    @JvmStatic
    fun Z(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).graphicsLayer { block.invoke(this) })

    /** SideEffect(effect): [effect] runs each time the composition that reached it is applied (Composer.recordSideEffect). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun D(effect: Function0<*>, composer: Composer) {
        Composer.unwrap(composer).recordSideEffect { effect.invoke() }
    }

    /**
     * Modifier.graphicsLayer(...) in the $default form R8 left for clip(shape) and clipToBounds():
     * [shape] (mask bit 0x800, RectangleShape by default) and [clip] (bit 0x1000). The other values R8
     * kept (four of the layer's floats, the transform origin and the two shadow colours) come at
     * their defaults, their mask bits set, from every call, so the layer takes its defaults for them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a0(
        modifier: androidx.compose.ui.Modifier,
        value1: Float,
        value2: Float,
        value3: Float,
        value4: Float,
        transformOrigin: Long,
        shape: Shape?,
        clip: Boolean,
        ambientShadowColor: Long,
        spotShadowColor: Long,
        mask: Int,
    ): l12 = l12.of(
        l12.unwrap(modifier).graphicsLayer(
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = mask and 0x1000 == 0 && clip,
        ),
    )
    /** The maps-error dialog's title (a composable lambda). */
    @JvmField
    val m: Any = MapsErrorTitle

    /** The maps-error dialog's message (a composable lambda). */
    @JvmField
    val n: Any = MapsErrorText

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun j(key: Any?, effect: v31, composer: Composer) = Effects.disposable(key, effect, composer)

    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic
    fun k(key1: Any?, key2: Any?, effect: v31, composer: Composer) = Effects.disposable(key1, key2, effect, composer)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun n(block: j41, composer: Composer, key: Any?) = Effects.launched(key, block, composer)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun o(key1: Any?, key2: Any?, block: j41, composer: Composer) = Effects.launched(key1, key2, block, composer)

    /** LaunchedEffect(key1, key2, key3, block). */
    @JvmStatic
    fun p(key1: Any?, key2: Any?, key3: Any?, block: j41, composer: Composer) = Effects.launched(key1, key2, key3, block, composer)

    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, containerColor, ...) as the bus map's maps-error dialog calls it: the title,
     * the text and the container colour given; the rest at their defaults.
     */
    @JvmStatic
    fun a(
        onDismiss: t31, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any, text: Any, shape: Any?,
        containerColor: Long, titleColor: Long, textColor: Long, iconColor: Long, properties: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) = Dialogs.mapsError(onDismiss, confirmButton, title, text, containerColor, composer)

    /** DisposableEffect(vararg keys, effect): runs [effect] while the keys stay the same and disposes what it returns. */
    @JvmStatic
    fun l(keys: Array<Any?>, effect: v31, composer: Composer) = Effects.disposable(keys, effect, composer)

    /** The schedule screen of the chosen station (ScheduleScreens.show). */
    @JvmStatic
    fun d(viewModel: ScheduleViewModel, selection: fl?, onSelect: v31, onBack: t31, composer: Composer, changed: Int) =
        ScheduleScreens.show(viewModel, selection, onSelect, onBack, composer, changed)

    /** material-icons' Icons.Outlined.CheckCircle (the sent report's icon). */
    @JvmStatic
    fun V(): oc1 = MaterialIconPaths.icon(
        "Outlined.CheckCircle",
        "M16.59,7.58L10,14.17l-3.59,-3.58L5,12l5,5 8,-8zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"
    )
}
