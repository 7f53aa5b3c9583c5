package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** What the bus map opens on: a pole (its 750 m around) and a line (its route), either may be none. */
data class BusMapRequest(val item: Item?, val key: Key?)

/**
 * The bus map's opening (BusMapComposablesKt.drawBusMap, "Postes y recorridos"): the Bus section's
 * map button opens it on the pole the section shows, and "Recorrido en el mapa" on a line's route.
 */
object BusMapJoin {
    /** The open map's request; null while the map is closed. */
    @JvmField
    val request = mutableStateOf<BusMapRequest?>(null)

    /** Opens the map on item (or none) with key's route (or none). */
    @JvmStatic
    fun open(item: Item?, key: Key?) {
        request.value = BusMapRequest(item, key)
    }

    /** Closes the map ("Cerrar mapa", back). */
    @JvmStatic
    fun close() {
        request.value = null
    }

    /**
     * "Usar este": the Bus section shows the pole, with the line when the map hands one (the pole
     * is on it), else pinned alone.
     */
    @JvmStatic
    fun use(repository: BusRepository, item: Item, key: Key?) {
        if (key != null) repository.selectStop(key, item.id) else repository.pinStop(item.id, false)
    }
}

/**
 * The Bus section's "Ver mapa" button (the first commit's button content, SlotLambda kind 15, as
 * UiHelpers2.trailingContentLambda holds it) and, while open, the bus map full screen over the app.
 */
@Composable
fun BusMapEntry(repository: BusRepository) {
    TextButton(onClick = {
        val selection = repository.resolveSelection()
        BusMapJoin.open(selection?.item, selection?.line)
    }) {
        SlotLambda(15.toByte()).invoke(ButtonScope(this), Composer.of(currentComposer), 0)
    }
    BusMapHost(repository)
}

/** The bus map while a request is open: drawBusMap in a full-screen dialog; closing clears the request. */
@Composable
fun BusMapHost(repository: BusRepository) {
    val request = BusMapJoin.request.value ?: return
    Dialog(onDismissRequest = { BusMapJoin.close() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            BusMapComposablesKt.drawBusMap(
                repository, request.item, request.key,
                object : t31 {
                    override fun a(): Any? = BusMapJoin.close()
                },
                object : j41 {
                    override fun invoke(item: Any?, key: Any?): Any? = BusMapJoin.use(repository, item as Item, key as Key?)
                },
                Composer.of(currentComposer), 0,
            )
        }
    }
}
