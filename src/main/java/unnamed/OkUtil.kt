package unnamed

import okhttp3.internal.delimiterOffset

/** OkHttp's internal text helpers under the app's holder name. */
object OkUtil {
    /** The index of the first of delimiters in input[start, end), or end when there is none. */
    @JvmStatic
    fun delimiterOffset(start: Int, end: Int, input: String, delimiters: String): Int =
        input.delimiterOffset(delimiters, start, end)
}
