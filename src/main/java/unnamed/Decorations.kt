package unnamed

import androidx.compose.ui.graphics.Shape

/** Compose foundation's border modifier under the BiZi screen's holder name (main's y34.t). */
object Decorations {
    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): l12 = y34.t(modifier, width, color, shape)

    /** AnimatedContent of a count: [content] (a composable lambda) shows [targetState], rolling to each new one with [transitionSpec]. */
    @JvmStatic
    fun rollingNumber(
        targetState: Any?,
        modifier: androidx.compose.ui.Modifier,
        transitionSpec: Function1<*, *>,
        contentAlignment: BoxAlignment,
        label: String,
        contentKey: Function1<*, *>?,
        content: ContentLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        UiHelpers.animatedContent(targetState, modifier, transitionSpec, contentAlignment.alignment, label, contentKey,
            (content as ComposableLambda).lambda, composer, changed, defaults)
    }

    /** Icons.Filled.Close (drawn on a 24 x 24 viewport, tinted by the icon call); built once. */
    @JvmStatic
    fun warning(): VectorImage = close

    private val close: VectorImage by lazy {
        InfoIcons.vector("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z")
    }
}
