package unnamed

/**
 * Compose's Placeable as the app's measure code sees it: the real placeable in [placeable], its
 * measured size, coerced into the constraints it was measured with, read as [width] and [height].
 */
open class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height

    /** Placeable.get(line): the line's position in the child, or Int.MIN_VALUE (AlignmentLine.Unspecified) where it has none. */
    operator fun get(line: unnamed.AlignmentLine): Int = placeable[line.line]
}
