package unnamed

/**
 * What DragAnimation reads and calls, declared nowhere else: the owner's current offset
 * (owner.state.offset, NaN when unset), the position a drag resolves to, and the drag state that
 * each animation frame's change goes to. runAnimation, which moves the value from the offset to
 * that position, has no body in any file.
 */
interface DragOwner {
    val state: State

    interface State {
        val offset: Offset
    }

    interface Offset {
        fun get(): Float
    }
}

/** The range of values a drag moves within. */
typealias ValueRange = ClosedFloatingPointRange<Float>

/** Where a drag resolves to. */
interface ValueSource {
    fun positionOf(info: DragInfo): Float
}

/** The drag that a ValueSource resolves; no file shows its members. */
interface DragInfo

/**
 * The drag that DragAnimation hands each frame's change to; also the drag whose shadow
 * DispatchAction draws: d marks that a drag event came (then f is called), b draws the shadow,
 * scaled by k and l.
 */
abstract class DragState {
    abstract fun onAnimate(delta: Float)

    @JvmField var d: Boolean = false
    @JvmField var f: t31? = null
    @JvmField var b: DrawBlock? = null
    @JvmField var k: Float = 1f
    @JvmField var l: Float = 1f
}

suspend fun runAnimation(start: Float, value: Float, targetValue: Float, valueRange: ValueRange, onFrame: (Float) -> Unit): Unit =
    throw NoBody.of("runAnimation")
