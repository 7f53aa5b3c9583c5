package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/** Compose's graphics Canvas (androidx.compose.ui.graphics.Canvas) as a draw context gives it (kf.o), with R8's member names. */
class GraphicsCanvas(@JvmField val canvas: Canvas) {
    /** save. */
    fun l() = canvas.save()

    /** save, under the name ArcProgressDrawer calls (its DrawContext.getTransform().pause()). */
    fun pause() = canvas.save()

    /** save, under its own name (ClipRegionDrawer). */
    fun save() = canvas.save()

    /** clipRect(left, top, right, bottom, clipOp): op 0 is ClipOp.Difference, 1 Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        canvas.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    /** clipPath(path), intersecting the clip with the path. */
    fun s(path: p9) = canvas.clipPath(path.path)

    override fun equals(other: Any?): Boolean = other is GraphicsCanvas && other.canvas == canvas

    override fun hashCode(): Int = canvas.hashCode()
}
