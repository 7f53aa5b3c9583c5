package unnamed

import androidx.compose.ui.Modifier

/** Compose's empty Modifier (Modifier.Companion) under the name the stop screens start their chains from. */
class ModifierBase private constructor() : l12(Modifier) {
    companion object {
        /** Modifier. */
        @JvmField
        val INSTANCE: ModifierBase = ModifierBase()
    }
}
