package unnamed

import androidx.compose.ui.text.style.TextAlign

/** ui-text's TextAlign boxed, under its shrunk name: its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
open class uf3(@JvmField val a: Int) {
    /** The real TextAlign (boxed, as Text's parameter takes it). */
    @JvmName("toCompose")
    fun toCompose(): TextAlign? = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is uf3 && other.a == a

    override fun hashCode(): Int = a
}
