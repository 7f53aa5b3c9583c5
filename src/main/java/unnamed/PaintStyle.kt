package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose's DrawStyle (Fill or a Stroke) under the name DrawStep reads: [style] is the real one. */
open class PaintStyle(@JvmField val style: DrawStyle = Fill)

/** The draw style a DrawStep brush block is made with (a PaintStyle). */
class DrawStyleSpec(style: DrawStyle = Fill) : PaintStyle(style)
