package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The tram screen's parts that no first-commit file declares, drawn with material3. */

private val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("Europe/Madrid"))

/** How far a pull from the top has to go (px) to ask for new times. */
private const val PULL_DISTANCE = 120f

/** The screen's head: the section title, its refresh and the stop choice. */
@Composable
fun TramHeader(model: RouteStatusViewModel, onRefresh: () -> Unit, onUpdateTap: () -> Unit, onPick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Tranvía", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            TextButton(onClick = onRefresh, enabled = !model.busy.value) { Text("Actualizar") }
        }
        val next = model.nextRefresh.value
        if (next != null) {
            Text(
                "Próxima actualización a las " + CLOCK.format(next),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.clickable(onClick = onUpdateTap),
            )
        }
        TextButton(onClick = onPick) { Text("Elegir parada") }
    }
}

/** The approximate-location notice, with "Usar la ubicación precisa" when the screen can ask for it. */
@Composable
fun TramApproximateHint(onPrecise: (() -> Unit)?, onDismiss: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Text(
            "Ubicación aproximada: la parada más cercana puede no ser exacta",
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.weight(1f),
        )
        if (onPrecise != null) {
            TextButton(onClick = onPrecise) { Text("Usar la ubicación precisa") }
        }
        TextButton(
            onClick = onDismiss,
            modifier = Modifier.semantics { contentDescription = "Cerrar el aviso de ubicación aproximada" },
        ) { Text("✕") }
    }
}

/** The shown stop's name and how it was chosen; a tap on the name asks for its times again. */
@Composable
fun TramStationHeader(station: Station, source: Source, onTap: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = onTap)) {
        Text((station as? Stop)?.name ?: "Parada", style = MaterialTheme.typography.headlineSmall)
        val how = when (source) {
            RouteSource.SELECTION -> "Elegida por ti"
            RouteSource.SAVED_PLACE -> "Lugar guardado"
            else -> "La más cercana a tu ubicación"
        }
        Text(how, style = MaterialTheme.typography.bodySmall)
    }
}

/** The outage notice: which service fails and since when, over the last data that stays shown. */
@Composable
fun TramOutageNotice(reason: OutageReason, lastUpdated: Instant?, since: Instant?, stale: Boolean, modifier: Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val head = if (reason == OutageReason.OFFLINE) "No tienes conexión." else "El Ayuntamiento no responde."
            Text(if (since != null) head + " Desde las " + CLOCK.format(since) + "." else head)
            if (lastUpdated != null) {
                Text(
                    "Mostrando los últimos datos." + (if (stale) " Son de las " + CLOCK.format(lastUpdated) + "." else ""),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** When the shown times were last updated; a tap asks for new ones. */
@Composable
fun TramLastUpdated(updatedAt: Instant?, modifier: Modifier, onTap: () -> Unit) {
    Text(
        if (updatedAt != null) "Actualizado a las " + CLOCK.format(updatedAt) else "Sin hora de actualización",
        style = MaterialTheme.typography.bodySmall,
        modifier = modifier.clickable(onClick = onTap),
    )
}

/** The frame of a stop whose times are too old to show: the card with its content only. */
@Composable
fun TramStationFrame(modifier: Modifier, content: @Composable () -> Unit) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) { content() }
    }
}

/** The stop's name, as the expired frame shows it. */
@Composable
fun TramStationName(station: ResolvedStation) {
    Text((station.station as? Stop)?.name ?: "Parada", style = MaterialTheme.typography.headlineSmall)
}

/** No stop to show: why (the last error, or no location yet) and "Reintentar". */
@Composable
fun TramEmptyState(model: RouteStatusViewModel, onRetry: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(model.errorMessage ?: if (model.locationProvider.currentLocation() == null) "Sin ubicación" else "Parada no encontrada")
        TextButton(onClick = onRetry) { Text("Reintentar") }
    }
}

/** The alerts panel over the page's foot: while the alerts are open, "Reintentar". */
@Composable
fun TramAlertsPanel(expanded: Boolean, modifier: Modifier, onRetry: () -> Unit) {
    if (!expanded) {
        return
    }
    Card(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Avisos del servicio", modifier = Modifier.weight(1f))
            TextButton(onClick = onRetry) { Text("Reintentar") }
        }
    }
}

/** An empty spacer under the modifier given (the page's placeholder slot). */
@Composable
fun TramPlaceholder(modifier: Modifier?) {
    Spacer(modifier ?: Modifier)
}

/** The screen's modifiers that the first commit names by other holders. */
object TramModifiers {
    /** While the alerts are open, a tap anywhere (no ripple) closes them. */
    @JvmStatic
    fun overlay(modifier: Modifier, expanded: Boolean, source: MutableInteractionSource, onDismiss: () -> Unit): Modifier =
        if (expanded) modifier.clickable(interactionSource = source, indication = null, onClick = onDismiss) else modifier

    /** A pull down from the page's top, far enough, hands the handler a new-times request. */
    @JvmStatic
    fun pullToRefresh(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
        modifier.then(
            Modifier.pointerInput(handler) {
                var pulled = 0f
                detectVerticalDragGestures(
                    onDragStart = { pulled = 0f },
                    onDragEnd = { if (pulled > PULL_DISTANCE) handler(Unit) },
                ) { _, dy -> pulled += dy }
            },
        )

    /** The system bars' insets on the given sides (WindowInsetsSides bits). */
    @JvmStatic
    fun insets(insets: WindowInsets, sides: Int): WindowInsets = insets.only(sidesOf(sides))

    private fun sidesOf(bits: Int): WindowInsetsSides {
        var sides: WindowInsetsSides? = null
        fun add(bit: Int, side: WindowInsetsSides) {
            if (bits and bit == bit) sides = sides?.plus(side) ?: side
        }
        add(15, WindowInsetsSides.Horizontal)
        add(16, WindowInsetsSides.Top)
        add(32, WindowInsetsSides.Bottom)
        return sides ?: WindowInsetsSides.Horizontal
    }

    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

    @JvmStatic
    fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** Reads the part at that place in the page's reading order. */
    @JvmStatic
    fun indexed(modifier: Modifier, index: Int): Modifier = modifier.semantics { traversalIndex = index.toFloat() }

    /** Old times are drawn dimmed. */
    @JvmStatic
    fun dimmed(modifier: Modifier, dimmed: Boolean): Modifier = if (dimmed) modifier.alpha(0.5f) else modifier
}

/** The system bars' insets, read in composition (WindowInsets.systemBars). */
@Composable
fun tramSystemBars(): WindowInsets = WindowInsets.systemBars

/** The arrivals page's scroll (Modifier.verticalScroll over the screen's scroll state). */
fun tramScroll(modifier: Modifier, state: FlowCollector, enabled: Boolean): Modifier =
    modifier.verticalScroll(state.state, enabled)
