package unnamed

import androidx.compose.ui.unit.Constraints

/** Layout constraints boxed as an object: the packed value of Compose's Constraints. */
class PackedConstraints(@JvmField val value: Long) {

    override fun equals(other: Any?): Boolean = other is PackedConstraints && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The maximum height of the packed constraints (Constraints.maxHeight). */
        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}
