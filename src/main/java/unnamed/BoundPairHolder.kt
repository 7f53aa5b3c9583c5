package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * R8-merged lambdas under a shrunk name; kind 12 is the tram countdown's transition (the
 * AnimatedContent transitionSpec over the AnimatedContentTransitionScope): the new minute count
 * slides in from below and fades in while the old one slides up and fades out.
 */
class BoundPairHolder(@JvmField val kind: Byte) : Drawable2 {
    override fun d(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        value as AnimatedContentTransitionScope<Any?>
        return countdown()
    }

    private fun countdown(): ContentTransform =
        (slideInVertically { height -> height } + fadeIn()) togetherWith (slideOutVertically { height -> -height } + fadeOut())
}
