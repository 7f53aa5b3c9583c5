package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * The semantics of a pole drawn as a dot on the bus map (kind 14): "Poste N, name", a button that
 * selects it; kind 5 is NavigationBackHandler's registration: the handler is added to the holder's
 * dispatcher and removed when the effect leaves; kind 16 the semantics of a line's badge in the
 * lines' grid: selected when the line is in the set.
 */
class j(@JvmField val item: Item?, @JvmField val onClick: t31?, @JvmField val kind: Byte) : v31 {
    @JvmField
    var holder: qi? = null

    @JvmField
    var handler: ub0? = null

    constructor(holder: qi, handler: ub0, kind: Byte) : this(null, null, kind) {
        this.holder = holder
        this.handler = handler
    }

    @JvmField
    var selectedLines: Set<*>? = null

    @JvmField
    var line: Line? = null

    constructor(selectedLines: Set<*>, line: Line, kind: Byte) : this(null, null, kind) {
        this.selectedLines = selectedLines
        this.line = line
    }

    override fun d(value: Any?): Any? {
        if (kind == 5.toByte()) {
            val callback = handler!!
            holder!!.dispatcher()?.addCallback(callback)
            return object : DisposableEffectResult {
                override fun dispose() = callback.remove()
            }
        }
        if (kind == 16.toByte()) {
            (value as SemanticsPropertyReceiver).selected = selectedLines!!.contains(line!!.name)
            return fr3.a
        }
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = "Poste ${item!!.id}, ${item.name}"
        receiver.role = Role.Button
        receiver.onClick { onClick!!.invoke(); true }
        return fr3.a
    }
}
