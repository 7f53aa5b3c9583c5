package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Compose's DelegatingNode (a Modifier.Node that delegates to other nodes) under R8's name, with
 * its members under their shrunk names: E0 the node's coroutine scope, s whether it is attached,
 * Q0 delegate, F0 shouldAutoInvalidate (the base's isInputEnabled) and I0 onAttach. It is the
 * copies' [DelegatingNodeBase], the other name of the same node.
 */
abstract class yl0 : DelegatingNodeBase() {
    fun E0(): CoroutineScope = coroutineScope

    val s: Boolean
        get() = isAttached

    /** delegate(node): the nested-scroll node joins this one. */
    fun Q0(node: x52) {
        delegate(node.node)
    }

    open fun F0(): Boolean = true

    override fun isInputEnabled(): Boolean = F0()

    open fun I0() {
    }

    override fun onAttach() {
        I0()
    }
}
