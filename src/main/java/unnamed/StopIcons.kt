package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The stop screens' icons as 24 dp vector images, plain placeholders in the manner of the app's
 * drawables (the screens tint them): simple strokes and shapes that say what each stands for.
 * Each is built once, on first use.
 */
object StopIcons {
    private fun icon(name: String, filled: Boolean, block: PathBuilder.() -> Unit): IconPainter =
        IconPainter(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
                if (filled) {
                    path(fill = SolidColor(Color.Black), pathBuilder = block)
                } else {
                    path(
                        stroke = SolidColor(Color.Black), strokeLineWidth = 2f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathBuilder = block,
                    )
                }
            }.build(),
        )

    /** A chevron pointing to the end (a row that opens something). */
    @JvmStatic
    val chevron: IconPainter by lazy { icon("Chevron", false) { moveTo(9f, 6f); lineTo(15f, 12f); lineTo(9f, 18f) } }

    /** A plus (add a line). */
    @JvmStatic
    val add: IconPainter by lazy { icon("Add", false) { moveTo(12f, 5f); lineTo(12f, 19f); moveTo(5f, 12f); lineTo(19f, 12f) } }

    /** A cross (close a notice). */
    @JvmStatic
    val close: IconPainter by lazy { icon("Close", false) { moveTo(6f, 6f); lineTo(18f, 18f); moveTo(18f, 6f); lineTo(6f, 18f) } }

    /** A bus front: a rounded body with its windscreen left open (the stop header's tile). */
    @JvmStatic
    val bus: IconPainter by lazy {
        icon("Bus", true) {
            moveTo(6f, 3f); lineTo(18f, 3f); lineTo(20f, 5f); lineTo(20f, 18f); lineTo(4f, 18f); lineTo(4f, 5f); close()
            moveTo(6f, 6f); lineTo(6f, 11f); lineTo(18f, 11f); lineTo(18f, 6f); close()
            moveTo(5f, 18f); lineTo(8f, 18f); lineTo(8f, 21f); lineTo(5f, 21f); close()
            moveTo(16f, 18f); lineTo(19f, 18f); lineTo(19f, 21f); lineTo(16f, 21f); close()
        }
    }

    /** A location pin (where the user is). */
    @JvmStatic
    val pin: IconPainter by lazy {
        icon("Pin", true) {
            moveTo(12f, 2f); curveTo(8f, 2f, 5f, 5f, 5f, 9f); curveTo(5f, 14f, 12f, 22f, 12f, 22f)
            curveTo(12f, 22f, 19f, 14f, 19f, 9f); curveTo(19f, 5f, 16f, 2f, 12f, 2f); close()
        }
    }

    /** A walking figure: a head over a stride (the walk to the stop). */
    @JvmStatic
    val walk: IconPainter by lazy {
        icon("Walk", false) {
            moveTo(13f, 3f); lineTo(13f, 5f); moveTo(12f, 8f); lineTo(10f, 14f); lineTo(7f, 21f)
            moveTo(10f, 14f); lineTo(14f, 17f); lineTo(15f, 21f); moveTo(12f, 8f); lineTo(16f, 12f)
        }
    }

    /** A star (a saved line). */
    @JvmStatic
    val star: IconPainter by lazy {
        icon("Star", true) {
            moveTo(12f, 2f); lineTo(15f, 9f); lineTo(22f, 9.5f); lineTo(16.5f, 14f); lineTo(18f, 21f)
            lineTo(12f, 17f); lineTo(6f, 21f); lineTo(7.5f, 14f); lineTo(2f, 9.5f); lineTo(9f, 9f); close()
        }
    }

    /** Two opposed arrows (switch to the other direction). */
    @JvmStatic
    val swap: IconPainter by lazy {
        icon("Swap", false) {
            moveTo(7f, 4f); lineTo(7f, 20f); moveTo(3f, 8f); lineTo(7f, 4f); lineTo(11f, 8f)
            moveTo(17f, 20f); lineTo(17f, 4f); moveTo(13f, 16f); lineTo(17f, 20f); lineTo(21f, 16f)
        }
    }

    /** A warning triangle. */
    @JvmStatic
    val warning: IconPainter by lazy {
        icon("Warning", false) {
            moveTo(12f, 3f); lineTo(22f, 20f); lineTo(2f, 20f); close(); moveTo(12f, 9f); lineTo(12f, 14f); moveTo(12f, 17f); lineTo(12f, 17.5f)
        }
    }
}
