package unnamed

import androidx.compose.runtime.State

/**
 * Compose's State (androidx.compose.runtime.State) under its shrunk name: wraps the real one and is
 * a State itself; its value comes under the shrunk type names the app's code casts to (a Color as
 * k80, see ShrunkValues).
 */
open class j93(@JvmField val state: State<Any?>) : State<Any?>, ValueHolder {
    override val value: Any?
        get() = ShrunkValues.wrap(state.value)

    override fun equals(other: Any?): Boolean = other is j93 && other.state == state

    override fun hashCode(): Int = state.hashCode()

    override fun toString(): String = state.toString()
}
