package unnamed

import kotlinx.coroutines.CoroutineScope

/** LayoutAnimator.launchAnimation's coroutine (the scroll that brings the anchor bounds into view), whose body is in no file. */
class AnimationBlock(
    val owner: LayoutAnimator,
    val state: DispatcherWrapper,
    val decay: DecayFunction,
    val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw NoBody.of("AnimationBlock")
}
