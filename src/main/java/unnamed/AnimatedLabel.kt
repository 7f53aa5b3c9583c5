package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AnimatedContent for NumberLabel.show: [content] (a composable lambda as a Function4 of the
 * AnimatedContentScope, the state, the composer and the change flags) for [targetState], the
 * transition given by [transitionSpec] over the AnimatedContentTransitionScope.
 */
@Composable
fun AnimatedLabel(
    targetState: Any?,
    modifier: Modifier,
    transitionSpec: Drawable2,
    contentAlignment: Alignment,
    label: String,
    contentKey: Function1<Any?, Any?>?,
    content: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    AnimatedContent(
        targetState = targetState,
        modifier = modifier,
        transitionSpec = { transitionSpec.invoke(this) as ContentTransform },
        contentAlignment = contentAlignment,
        label = label,
        contentKey = { state -> if (contentKey == null) state else contentKey.invoke(state) },
    ) { state ->
        content.invoke(this, state, Composer.of(currentComposer), 0)
    }
}
