package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** foundation-layout's BoxWithConstraintsScope read from Java: its maxWidth (a Dp, name-mangled for Java) as a float of dp. */
object BoxScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** BoxScope's Modifier.align(alignment): the child placed in its box by the alignment. */
    fun align(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment): l12 =
        BoxModifiers.INSTANCE.align(modifier, alignment)
}
