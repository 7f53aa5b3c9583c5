package unnamed

/** Compose's FirstBaseline and LastBaseline under the measure code's holder name. */
object Baselines {
    @JvmField
    val FIRST: AlignmentLine = AlignmentLine(androidx.compose.ui.layout.FirstBaseline)

    @JvmField
    val LAST: AlignmentLine = AlignmentLine(androidx.compose.ui.layout.LastBaseline)
}
