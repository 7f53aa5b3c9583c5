package unnamed

/** A paint as the copy of ui's draw scopes passes it: [paint] is the real one. */
interface PaintParams {
    val paint: androidx.compose.ui.graphics.Paint
}
