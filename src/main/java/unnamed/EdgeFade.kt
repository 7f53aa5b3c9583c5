package unnamed

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * The saved lines' scrolling row fades out over its first and last [width] dp, so that lines scrolled
 * past an edge dissolve instead of being cut: the content is drawn in its own layer and masked by a
 * horizontal gradient (transparent at both ends, opaque between).
 */
class EdgeFade(@JvmField val width: Float) : l12(
    androidx.compose.ui.Modifier
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val fade = width.dp.toPx().coerceAtMost(size.width / 2f)
            if (fade > 0f) {
                val start = fade / size.width
                drawRect(
                    Brush.horizontalGradient(
                        0f to Color.Transparent, start to Color.Black, 1f - start to Color.Black, 1f to Color.Transparent,
                    ),
                    blendMode = BlendMode.DstIn,
                )
            }
        },
)
