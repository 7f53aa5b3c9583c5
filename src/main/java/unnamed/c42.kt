package unnamed

import androidx.compose.runtime.MutableState

/** Compose's MutableState (androidx.compose.runtime.MutableState) under its shrunk name: wraps the real one and is a MutableState itself. */
class c42(@JvmField val mutableState: MutableState<Any?>) : j93(mutableState), MutableState<Any?>, State {
    override var value: Any?
        get() = ShrunkValues.wrap(mutableState.value)
        set(value) {
            mutableState.value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
