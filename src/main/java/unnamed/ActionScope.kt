package unnamed

import androidx.compose.foundation.layout.RowScope

/**
 * foundation-layout's RowScope (the receiver of a button's content) under the name the app's
 * content lambdas cast it to: of() wraps the real scope that a real composable hands its content.
 */
interface ActionScope : RowScope {
    companion object {
        /** The scope as an ActionScope, handing every member on to the real one. */
        @JvmStatic
        fun of(scope: RowScope): ActionScope = scope as? ActionScope ?: Wrapped(scope)
    }

    private class Wrapped(val scope: RowScope) : ActionScope, RowScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.scope == scope

        override fun hashCode(): Int = scope.hashCode()
    }
}
