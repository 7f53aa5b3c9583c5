package unnamed

/** The frame loop's next frame: applies it to the running run. */
class NextFrameStep(
    private val holder: ValueRef,
    private val scale: Float,
    private val animation: TimedAnimation,
    private val state: AnimationStateHolder,
    private val callback: UnaryCallback,
) : UnaryCallback {
    override fun invoke(frameTime: Any?): Any? {
        WidgetComposables2.updateAnimationFrame(holder.value as AnimationRun, frameTime as Long, scale, animation, state, callback)
        return Unit
    }
}
