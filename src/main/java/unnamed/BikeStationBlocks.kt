package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected

// The remembered blocks of the BiZi screen (BikeStationUiKt): semantics, layer and transition lambdas.

/** A station card's semantics: its spoken description, whether it is selected, and its click. */
class ClickBlock(
    private val description: String,
    private val selected: Boolean,
    private val onClick: Disposable,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = description
        semantics.selected = selected
        semantics.onClick {
            onClick.invoke()
            true
        }
        return Unit
    }
}

/**
 * Kind 4: a rolling count's transition (the new number slides in from below as the old one leaves
 * upwards; none when animations are off). Kind 5: a card's layer, dimmed while its station is out of service.
 */
class ClickBlock2(private val kind: Byte, private val flag: Boolean) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind.toInt() == 4) {
            @Suppress("UNCHECKED_CAST")
            val scope = receiver as AnimatedContentTransitionScope<Any?>
            return transition(scope, animationsDisabled = flag)
        }
        (receiver as GraphicsLayerScope).alpha = if (flag) 1.0f else 0.5f
        return Unit
    }

    private fun transition(scope: AnimatedContentTransitionScope<Any?>, animationsDisabled: Boolean): ContentTransform =
        with(scope) {
            if (animationsDisabled) {
                EnterTransition.None togetherWith ExitTransition.None
            } else {
                (slideInVertically { height -> height } + fadeIn()) togetherWith (slideOutVertically { height -> -height } + fadeOut())
            }
        }
}

/** Kind 25: no properties (the update line merges its dot and texts). Kind 26: the location notice's close button. */
class SemanticsBlock(private val kind: Byte) : (Any?) -> Any?, Drawable2 {
    override fun invoke(receiver: Any?): Any? {
        if (kind.toInt() == 26) {
            (receiver as SemanticsPropertyReceiver).contentDescription = "Cerrar el aviso de ubicaci\u00f3n aproximada"
        }
        return Unit
    }
}

/** The update line's title spoken in full ("Última actualización" for "Últ. actualización"). */
class DescriptionBlock(private val description: String, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}

/** The live dot's layer: its alpha follows the pulse while pulsing, full otherwise. */
class PulseBlock(private val pulsing: Boolean, private val alpha: AnimatedFloat, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as GraphicsLayerScope).alpha = if (pulsing) alpha.value as Float else 1.0f
        return Unit
    }
}

/** Compose's Alignment (a box's content alignment) under the BiZi screen's name: wraps a real alignment and is one. */
class BoxAlignment(@JvmField val alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment {
    override fun equals(other: Any?): Boolean = if (other is BoxAlignment) other.alignment == alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    companion object {
        /** Modifier.semantics(mergeDescendants, properties) (main's i03.b), under the holder name the notice screens call it by. */
        @JvmStatic
        fun withSemantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: ObjectFunction): l12 =
            i03.b(modifier, mergeDescendants, properties)
    }
}
