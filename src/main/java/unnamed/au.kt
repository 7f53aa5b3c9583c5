package unnamed

import androidx.compose.foundation.layout.ColumnScope

/**
 * foundation-layout's ColumnScope under its shrunk name (the receiver that the app's column
 * contents cast to): of() wraps the real scope that a real Column hands its content.
 */
interface au : ColumnScope {
    companion object {
        /** The scope as an au, handing every member on to the real one. */
        @JvmStatic
        fun of(scope: ColumnScope): au = scope as? au ?: Wrapped(scope)
    }

    private class Wrapped(val scope: ColumnScope) : au, ColumnScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.scope == scope

        override fun hashCode(): Int = scope.hashCode()
    }
}
