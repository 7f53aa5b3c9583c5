package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's animateColorAsState and animateDpAsState with plain (packed colour, dp) values, for
 * the Java holders that call them with the composer; the states read as ColorValue and DpValue.
 */
@Composable
fun animatedColorValue(color: Long, spec: AnimationSpec<Color>): State<Any?> {
    val state = animateColorAsState(Color(color.toULong()), spec)
    return object : State<Any?> {
        override val value: Any? get() = ColorValue(state.value.value.toLong())
    }
}

@Composable
fun animatedDpValue(value: Float, spec: AnimationSpec<Dp>): State<Any?> {
    val state = animateDpAsState(value.dp, spec)
    return object : State<Any?> {
        override val value: Any? get() = DpValue(state.value.value)
    }
}
