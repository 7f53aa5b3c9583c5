package unnamed

/** Compose's Brush under R8's name (also a PaintBrush): [brush] is the real one. */
abstract class r8 : PaintBrush {
    abstract override val brush: androidx.compose.ui.graphics.Brush
}
