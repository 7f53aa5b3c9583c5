package unnamed

import java.io.Closeable
import okhttp3.Response
import okhttp3.ResponseBody

/** OkHttp's Response of an executed call: status code and body; closing it closes the body. */
class HttpResponse(val response: Response) : Closeable {
    val code: Int
        get() = response.code

    /** A response that a call gave always has a body. */
    val body: ResponseBody
        get() = checkNotNull(response.body)

    override fun close() = response.close()
}
