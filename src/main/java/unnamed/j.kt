package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * The semantics of a pole drawn as a dot on the bus map (kind 14): "Poste N, name", a button that
 * selects it; kind 16 those of a line's badge in the lines' grid: selected when the line is in the set.
 */
class j(@JvmField val item: Item?, @JvmField val onClick: t31?, @JvmField val kind: Byte) : v31 {
    @JvmField
    var selectedLines: Set<*>? = null

    @JvmField
    var line: Line? = null

    constructor(selectedLines: Set<*>, line: Line, kind: Byte) : this(null, null, kind) {
        this.selectedLines = selectedLines
        this.line = line
    }

    override fun d(value: Any?): Any? {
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
