package unnamed

/** Compose ui's graphicsLayer modifier under the screens' holder name (main's c24.Z). */
object Layers {
    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun graphicsLayer(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, *>): l12 = c24.Z(modifier, block)
}
