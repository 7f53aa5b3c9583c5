package unnamed

/**
 * A feedback panel call that failed: the error code (from the panel, or the kit's own such as
 * http_502 or tls_requerido) and the message to show.
 */
class ApiException(val code: String, val serverMessage: String?) : Exception(serverMessage)
