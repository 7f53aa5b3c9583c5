package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/** Compose's semantics setters (SemanticsPropertiesKt) under a merged holder name. */
object Helpers {
    /** The metadata of the semantics file's delegated properties, which no file reads beyond its first slot. */
    @JvmField
    val properties: Array<Item?> = arrayOfNulls(1)

    /** properties under another name. */
    @JvmField
    val items: Array<Item?> = properties

    /** Marks the element disabled unless enabled. */
    @JvmStatic
    fun setEnabled(receiver: Context2, enabled: Boolean) {
        if (!enabled) receiver.disabled()
    }

    /** describeAt under another name. */
    @JvmStatic
    fun setMode(receiver: Context2, role: Int) = describeAt(receiver, role)

    /** Sets the state description that accessibility services read. */
    @JvmStatic
    fun logMessage(receiver: Context2, text: String) {
        receiver.stateDescription = text
    }

    /** describe under another name. */
    @JvmStatic
    fun setContentDescription(receiver: Context2, description: String) = describe(receiver, description)

    /** Hides the element from accessibility services. */
    @JvmStatic
    fun markInvisible(receiver: Context2) {
        receiver.hideFromAccessibility()
    }

    /** Makes the element a traversal group: its children are read together. */
    @JvmStatic
    fun markGroup(receiver: Context2) {
        receiver.isTraversalGroup = true
    }

    /** Sets the content description that accessibility services read. */
    @JvmStatic
    fun describe(receiver: Context2, description: String) {
        receiver.contentDescription = description
    }

    /** Sets the element's role by number: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    @JvmStatic
    fun describeAt(receiver: Context2, role: Int) {
        receiver.role = when (role) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.Button
        }
    }

    /** Sets whether the element is the selected one. */
    @JvmStatic
    fun select(receiver: Context2, selected: Boolean) {
        receiver.selected = selected
    }

    /** Sets the element's toggle state: On when checked, else Off. */
    @JvmStatic
    fun setToggleState(receiver: Context2, checked: Boolean) {
        receiver.toggleableState = ToggleableState(checked)
    }
}
