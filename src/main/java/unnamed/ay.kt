package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** The semantics of a pole on the selected line's route: "Parada N de la línea: poste M, name", selected or not, a button. */
class ay(
    @JvmField val index: Int,
    @JvmField val item: Item,
    @JvmField val isSelected: Boolean,
    @JvmField val onClick: t31,
) : v31 {
    override fun d(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = "Parada ${index + 1} de la l\u00ednea: poste ${item.id}, ${item.name}"
        receiver.selected = isSelected
        receiver.role = Role.Button
        receiver.onClick { onClick.invoke(); true }
        return fr3.a
    }
}
