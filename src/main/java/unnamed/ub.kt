package unnamed

import androidx.compose.ui.platform.UriHandler

/**
 * Compose's UriHandler (androidx.compose.ui.platform.UriHandler) under its shrunk name: wraps the
 * real one (Composer.k hands LocalUriHandler's value out as one) and is a UriHandler itself.
 */
class ub(@JvmField val handler: UriHandler) : UriHandler by handler {
    override fun equals(other: Any?): Boolean = other is ub && other.handler == handler

    override fun hashCode(): Int = handler.hashCode()

    override fun toString(): String = handler.toString()
}
