package unnamed

/**
 * The pointer-input scope that ResultSelectorJob's wait loop (a copy of foundation's long-press
 * wait) reads events from, and that SuspendDelegate's frame keeps: invoke(pass) awaits the next
 * event set for a pass, node.size is the node's packed size and padding() the extended touch
 * padding.
 */
interface ThreadHolder {
    suspend operator fun invoke(pass: Dispatcher): ResultSet

    val node: Node

    fun padding(): Long

    interface Node {
        val size: Long
    }
}

/** A pointer event as ResultSelectorJob reads it: its changes (items) and a count. */
interface ResultSet {
    val items: List<ResultItem>
    val count: Int
}

/** A pointer change as ResultSelectorJob reads it: whether it is active, its key (the pointer id) and whether it is the default one. */
interface ResultItem {
    fun isActive(): Boolean

    val key: Any?

    val isDefault: Boolean
}

/** Whether an event set matches a pointer key (ResultSelectorJob); no file has its body. */
object ResultKeys {
    @JvmStatic
    fun matches(result: ResultSet, key: Any?): Boolean = throw NoBody.of("ResultKeys.matches")
}
