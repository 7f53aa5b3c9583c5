package unnamed


// Names that SimpleFunctions' kinds read and no other file declares, with the members they read.
// What their methods do shows in no file: those throw NoBody.

/** A cache user: while attached, its key names its entry in the store's cache. */
class CacheSession(@JvmField val key: Key?, @JvmField val store: Store) {
    fun isAttached(): Boolean = throw NoBody.of("CacheSession.isAttached")
}

/** Where cached entries live, with who is told of a removal. */
class Store(@JvmField val cache: Cache?, @JvmField val listener: RemovalListener?) {
    fun detach(handle: CacheHandle): Unit = throw NoBody.of("Store.detach")
}

/** The store's entries by key. */
class Cache : HashMap<Any?, Any?>()

/** A cached entry that is released once removed. */
interface CacheHandle {
    fun release()
}

/** Told of each key removed from a store's cache. */
fun interface RemovalListener {
    fun onRemoved(key: Key)
}

/** What a filter is asked about (kind 4 accepts every one). */
interface FilterTarget

/** Two switches that kind 7 sets. */
class Flag {
    @JvmField
    var enabled = false

    @JvmField
    var strict = false
}

/** Text built from its parts. */
object Texts {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}

/** A message that kind 9 builds empty and sets as a ViewHolder's content. */
class ViewOn : ProtoMessage<ViewOn> {
    override fun copy(): ViewOn = ViewOn()

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<ViewOn> = ProtoBuilder(ViewOn())
    }
}

/** The message whose content kind 9 sets. */
class ViewHolder : ProtoMessage<ViewHolder> {
    @JvmField
    var content: ViewOn? = null

    fun setContent(value: ViewOn) {
        content = value
    }

    override fun copy(): ViewHolder = ViewHolder().also { it.content = content }
}

/** Holds the callback that kind 11 runs. */
class ViewHolderWrapper(@JvmField val callback: LazyHolder?)

/** Handles what an attached node's invalidation throws. */
fun interface Lock {
    fun handleException(t: Throwable)
}

/** What kind 24 refreshes. */
fun interface Refreshable {
    fun refresh()
}

/** A node that kinds 18, 19 and 24 invalidate, release or refresh while it is attached. */
class AttachedNode(@JvmField val errorHandler: Lock, @JvmField val holder: Holder?, @JvmField val node: Refreshable) {
    fun isAttached(): Boolean = throw NoBody.of("AttachedNode.isAttached")

    fun invalidate(full: Boolean): Unit = throw NoBody.of("AttachedNode.invalidate")
}

/** A held value that kind 19 releases. */
interface TextView {
    fun release()
}

/** The functions that kinds 21 to 23 tell apart by kind. */
interface Function
interface Ripple : Function
abstract class ClickableImpl(@JvmField val action: Any?) : Function, Clickable
interface ShadowModifier1 : Function
interface TextFieldCore1 : Function
interface Modifier3 : Function
interface Drawable6 : Function

/** A semantics property key under the app's names: each is an s03. */
interface Logger
