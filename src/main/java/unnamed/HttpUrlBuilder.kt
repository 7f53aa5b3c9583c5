package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * OkHttp's HttpUrl.Builder with the members the app calls: parse (a base URL from text; an
 * IllegalArgumentException when it is not one) and push (one path segment, as OkHttp's own).
 */
class HttpUrlBuilder(var builder: okhttp3.HttpUrl.Builder = okhttp3.HttpUrl.Builder()) {
    /** Parses input, resolved against base when given, and takes its parts. */
    fun parse(base: HttpUrl?, input: String): HttpUrlBuilder {
        val parsed = base?.url?.resolve(input) ?: input.toHttpUrl()
        builder = parsed.newBuilder()
        return this
    }

    /**
     * Adds input[pos, limit) as the next path segment (encoded or not); addTrailingSlash leaves an
     * empty last segment that the next segment takes the place of.
     */
    fun push(input: String, pos: Int, limit: Int, addTrailingSlash: Boolean, alreadyEncoded: Boolean) {
        val segment = input.substring(pos, limit)
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment)
        } else {
            builder.addPathSegment(segment)
        }
        if (addTrailingSlash) {
            builder.addPathSegment("")
        }
    }

    fun build(): HttpUrl = HttpUrl(builder.build())
}
