@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

/** OkHttp's socket adapter (SocketAdapter) under the name the adapter factories hand out. */
typealias SocketAdapterHandle = SocketAdapter

/**
 * OkHttp's DeferredSocketAdapter.Factory: whether a TLS socket is one it knows, and the adapter
 * for it (buildSocketAdapter, which is the factory's create).
 */
interface SocketAdapterFactory : DeferredSocketAdapter.Factory {
    fun buildSocketAdapter(socket: SSLSocket): SocketAdapterHandle

    override fun create(sslSocket: SSLSocket): SocketAdapter = buildSocketAdapter(sslSocket)
}

/** OkHttp's AndroidSocketAdapter over the given socket class (its OpenSSLSocketImpl). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ClassSocketAdapter(socketClass: Class<*>): SocketAdapterHandle = AndroidSocketAdapter(socketClass as Class<in SSLSocket>)
