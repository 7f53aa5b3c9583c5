package unnamed

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Compose's DrawTransform (a draw context's transform, CanvasState.f) with the member DispatchAction calls. */
class CanvasTransform(@JvmField val transform: DrawTransform) {
    /**
     * scale(scaleX, scaleY, pivot), the pivot packed as an Offset: DrawTransform's one member that
     * takes two floats and an Offset (translate takes two floats only).
     */
    fun r(scaleX: Float, scaleY: Float, pivot: Long) {
        transform.scale(scaleX, scaleY, ShrunkDraw.offset(pivot))
    }
}
