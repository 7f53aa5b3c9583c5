package unnamed

import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

/** Compose's Updater (the update block of a layout node) over the app's composer wrapper. */
object Updaters {
    /**
     * Updater.set: on insertion, or when [value] differs from the one remembered for this slot,
     * remembers it and has the applier run [block] with it on the current node. The app's wrappers
     * of library values are unwrapped first (the composition locals to Compose's map; a modifier
     * wrapper is a real modifier already).
     */
    @JvmStatic
    fun set(block: kotlin.Function2<*, *, *>, composer: Composer, value: Any?) {
        val real = if (value is CompositionLocalMap) value.map else value
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            @Suppress("UNCHECKED_CAST")
            Composer.unwrap(composer).apply(real, block as (Any?, Any?) -> Unit)
        }
    }

    /**
     * The call the screens make right after setting a node's composite key hash. In Compose 1.9.4
     * the key hash is set by one inline step (check, remember, apply), which [set] does in full, so
     * nothing is left to run here.
     */
    @JvmStatic
    fun init(@Suppress("UNUSED_PARAMETER") composer: Composer) {
    }

    /** Updater.set with a node setter under the name UpdaterKey (a Tag kind 16 to 19, Updater.setterOf). */
    @JvmStatic
    fun set(key: UpdaterKey, composer: Composer, value: Any?) {
        set(Updater.setterOf(key as Tag), composer, value)
    }

    /** The end of the key-hash step under the name the paired content's column calls ([init]). */
    @JvmStatic
    fun endNode(composer: Composer) {
        init(composer)
    }

    /** foundation's KeyEvent.isKeyCode: whether [event]'s key has the native key code [keyCode]. */
    @JvmStatic
    fun isKey(keyCode: Int, event: android.view.KeyEvent): Boolean =
        androidx.compose.ui.input.key.KeyEvent(event).key.nativeKeyCode == keyCode
}
