package unnamed

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Compose's top-level Constraints functions (androidx.compose.ui.unit.ConstraintsKt) over packed constraints. */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.packed(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed, under the name the layout kinds call it by. */
    @JvmStatic
    fun fixed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        createConstraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.constrainWidth: the width coerced into the constraints' width range. */
    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints.real(constraints).constrainWidth(width)

    /** Constraints.constrainHeight: the height coerced into the constraints' height range. */
    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int = Constraints.real(constraints).constrainHeight(height)

    /**
     * Constraints.constrainHeight under the name its callers give it: they clamp a height with it,
     * which then bounds the height of the copied constraints.
     */
    @JvmStatic
    fun clampWidth(constraints: Long, height: Int): Int = Constraints.real(constraints).constrainHeight(height)
}
