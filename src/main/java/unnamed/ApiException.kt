package unnamed

/**
 * A feedback panel call that failed: the error code (from the panel, or the kit's own such as
 * http_502 or tls_requerido) and the message to show.
 */
class ApiException(val code: String, val serverMessage: String?) : Exception(serverMessage) {
    /** The HTTP status of a failed answer (the number in an http_NNN code); null for other codes. */
    val statusCode: Int?
        get() = if (code.startsWith("http_")) code.substring(5).toIntOrNull() else null
}
