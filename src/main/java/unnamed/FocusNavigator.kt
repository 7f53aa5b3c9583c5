package unnamed

/**
 * Compose's FocusDirection (a value class over an int) boxed under the name the app's code gives
 * it: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; equal when the values are.
 */
class FocusNavigator(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusNavigator && other.value == value

    override fun hashCode(): Int = value
}
