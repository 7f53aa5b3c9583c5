package unnamed

import java.io.Closeable

/** Kotlin's Closeable.use ending (kotlin.io.closeFinally) under the app's holder name. */
object CloseableHelpers {
    /** Closes closeable; a failure to close is added to cause when there was one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
