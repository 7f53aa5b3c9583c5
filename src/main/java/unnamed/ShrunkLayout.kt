// Reads the packed value of Compose's Constraints, which the library marks @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * Compose's Constraints under its shrunk name (the bus map popup's measure block, TramCardRenderer
 * kind 0): [a] the packed value; a() copies it (Kotlin's copy with its default mask: bits 0-3 keep
 * minWidth, maxWidth, minHeight, maxHeight), h() and g() read maxWidth and maxHeight.
 */
class xe0(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = androidx.compose.ui.unit.Constraints(value)
            return androidx.compose.ui.unit.Constraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun h(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth

        @JvmStatic
        fun g(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxHeight
    }
}

/** Compose's Placeable under its shrunk name: the real one in [placeable]. */
class ug2(@JvmField val placeable: androidx.compose.ui.layout.Placeable)

/** Compose's Measurable under its shrunk name: e(constraints) is measure. */
class az1(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun e(constraints: Long): ug2 = ug2(measurable.measure(androidx.compose.ui.unit.Constraints(constraints)))
}

/** Compose's MeasureScope under its shrunk name: r0 is layout(width, height, alignmentLines, placementBlock). */
class hz1(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    fun r0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        MeasureScope(scope).layout(width, height, alignmentLines, placementBlock)
}

/** R8's holder of an empty map: f is the alignment lines a layout reports when it has none. */
object au0 {
    @JvmField
    val f: Map<Any?, Any?> = emptyMap()
}
