package unnamed

/** animation-core's callWithFrameNanos for a finite animation: the frame time handed to [step] as it is. */
class FrameStepWrapper(private val step: UnaryCallback, private val kind: Byte) : UnaryCallback {
    override fun invoke(frameTime: Any?): Any? = step.invoke(frameTime)
}
