package unnamed

/** Compose's MeasureScope under its shrunk name: every app measure scope is one (layout as r0). */
class hz1(scope: androidx.compose.ui.layout.MeasureScope) : MeasureScope(scope) {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    fun r0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)
}
