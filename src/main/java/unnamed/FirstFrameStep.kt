/*
 * Starts an animation on its first frame: builds an AnimationRun with that frame's time in both
 * its time slots, advances it once through updateAnimationFrame, then stores it in the holder.
 */
package unnamed

/** The frame loop's first frame: starts the run at that frame's time and applies the frame. */
class FirstFrameStep(
    private val holder: ValueRef,
    private val initialValue: Any?,
    private val animation: TimedAnimation,
    private val initialVelocity: VectorValue?,
    private val state: AnimationStateHolder,
    private val scale: Float,
    private val onFrame: UnaryCallback,
) : UnaryCallback {
    override fun invoke(frameTime: Any?): Any? {
        // A frame time that is not a Long fails this cast.
        val time = frameTime as Long
        val run = AnimationRun(
            initialValue,
            animation.converter(),
            initialVelocity,
            time,
            animation.targetValue(),
            time,
            StateCancelHook(state, 0.toByte()),
        )
        WidgetComposables2.updateAnimationFrame(run, time, scale, animation, state, onFrame)
        holder.value = run
        return Unit
    }
}
