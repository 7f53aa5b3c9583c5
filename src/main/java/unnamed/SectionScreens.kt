package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.Duration
import java.time.Instant

/** One arrival: the line, its destination and when it comes. */
@Composable
private fun ArrivalRow(line: String, destination: String, time: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(line, fontWeight = FontWeight.Bold)
        Text(destination, Modifier.weight(1f))
        Text(time, fontWeight = FontWeight.Bold)
    }
}

/** "LLEGANDO" under a minute away, otherwise "N min". */
private fun minutesText(time: Instant, now: Instant): String {
    val minutes = Duration.between(now, time).toMinutes()
    return if (minutes < 1) "LLEGANDO" else "$minutes min"
}

/**
 * A section's screen frame (Screens.scaffold): the section's title over the content, which gets
 * the frame's inner padding.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun SectionFrame(section: Section, content: ContentLambda) {
    Scaffold(topBar = {
        Text("${SECTION_LABELS.getValue(section)} ZGZ", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineMedium)
    }) { padding ->
        content.invoke(padding, Composer.of(currentComposer), 0)
    }
}

/**
 * The bus tab's content (PanelContents kind 15): "Ver tiempos" opens the times panel (the bus
 * section's BusArrivalsScreen), which back closes; "Cerrar" closes the host.
 */
@Composable
fun BusPanel(panelState: BooleanState, onClose: Disposable, padding: PaddingValues) {
    Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (panelState.value) {
            // The screen fills what the panel leaves above "Cerrar".
            Box(Modifier.weight(1f)) { BusArrivalsScreen(ServiceLocator.busRepository(LocalContext.current)) }
        } else {
            TextButton(onClick = { panelState.value = true }) { Text("Ver tiempos") }
        }
        TextButton(onClick = { onClose.invoke() }) { Text("Cerrar") }
    }
}

/** A picker's caption (ArrayFactory.caption): its title, and "Cerrar", which runs onClose. */
@Composable
fun Caption(title: String, onClose: Disposable) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = { onClose.invoke() }) { Text("Cerrar") }
    }
}

/** A tram stop's arrivals (ArrayFactory.renderStation): each direction's label and its next trams. */
@Composable
fun StationArrivals(station: Station, modifier: Modifier) {
    val now = rememberNow()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (bucket in station.entries) {
            Text(bucket.label, style = MaterialTheme.typography.titleSmall)
            for (entry in bucket.entries) {
                ArrivalRow(entry.line.orEmpty(), entry.destination.orEmpty(), minutesText(entry.time, now))
            }
        }
    }
}

/** A sheet's content (Sheets.showSheet), in a box. */
@Composable
fun SheetBox(content: ContentBlock) {
    Box { content.invoke(Composer.of(currentComposer), 0) }
}

/** material3's TextButton running [onClick], its [content] given the button's row as an ActionScope (CollectionUtils.Scaffold). */
@Composable
fun ActionTextButton(onClick: Disposable, content: ContentLambda) {
    TextButton(onClick = { onClick.invoke() }) { content.invoke(ActionScope.of(this), Composer.of(currentComposer), 0) }
}
