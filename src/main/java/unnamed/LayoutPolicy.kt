package unnamed

/**
 * A layout node's measure policy (a Box's, or a screen's own) under the name the stop screens give
 * it. The lookahead-delegate copy (MeasureWrapper) also calls it as a layout modifier, over one
 * measurable with the delegate itself as the scope; no file shows such a scope, so those calls say so.
 */
interface LayoutPolicy : MeasurePolicy {
    fun minIntrinsicWidth(scope: Measurable, measurable: Measurable, height: Int): Int =
        throw NoBody.of("LayoutPolicy.minIntrinsicWidth over a delegate")

    fun maxIntrinsicWidth(scope: Measurable, measurable: Measurable, height: Int): Int =
        throw NoBody.of("LayoutPolicy.maxIntrinsicWidth over a delegate")

    fun minIntrinsicHeight(scope: Measurable, measurable: Measurable, width: Int): Int =
        throw NoBody.of("LayoutPolicy.minIntrinsicHeight over a delegate")

    fun maxIntrinsicHeight(scope: Measurable, measurable: Measurable, width: Int): Int =
        throw NoBody.of("LayoutPolicy.maxIntrinsicHeight over a delegate")

    fun measure(scope: Measurable, measurable: Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        throw NoBody.of("LayoutPolicy.measure over a delegate")
}
