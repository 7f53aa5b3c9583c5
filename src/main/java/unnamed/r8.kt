package unnamed

/** Compose's Brush under R8's name: [brush] is the real one. */
abstract class r8 {
    abstract val brush: androidx.compose.ui.graphics.Brush
}
