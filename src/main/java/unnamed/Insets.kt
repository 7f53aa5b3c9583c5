package unnamed

/** The empty Modifier (Modifier.Companion) as the bus screens start their modifier chains from it. */
class Insets(modifier: androidx.compose.ui.Modifier) : l12(modifier) {
    companion object {
        @JvmField val none: Insets = Insets(androidx.compose.ui.Modifier)
    }
}
