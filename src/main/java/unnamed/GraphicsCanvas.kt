package unnamed

import androidx.compose.ui.graphics.Canvas

/** Compose's graphics Canvas (androidx.compose.ui.graphics.Canvas) as a draw context gives it (kf.o), with R8's member names. */
class GraphicsCanvas(@JvmField val canvas: Canvas) {
    /** save. */
    fun l() = canvas.save()

    /** clipPath(path), intersecting the clip with the path. */
    fun s(path: p9) = canvas.clipPath(path.path)

    override fun equals(other: Any?): Boolean = other is GraphicsCanvas && other.canvas == canvas

    override fun hashCode(): Int = canvas.hashCode()
}
