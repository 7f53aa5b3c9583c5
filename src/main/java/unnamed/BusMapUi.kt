package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The bus map's "No se pudo abrir Google Maps" dialog: title, message and its "Aceptar" button. */
@Composable
fun MapsErrorDialog(
    onDismiss: () -> Unit,
    confirmButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    containerColor: Long,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton,
        title = title,
        text = text,
        containerColor = Color(containerColor.toULong()),
    )
}

/** The maps-error dialog's title. */
val MapsErrorTitle: @Composable () -> Unit = { Text("No se pudo abrir Google Maps") }

/** The maps-error dialog's message. */
val MapsErrorText: @Composable () -> Unit = {
    Text("Comprueba que tengas una app de mapas instalada. Puedes seguir consultando el poste aqu\u00ed.")
}

/** The maps-error dialog's button: "Aceptar" closes it. */
@Composable
fun MapsErrorConfirm(showMapsError: c42) {
    TextButton(onClick = { showMapsError.value = false }) { Text("Aceptar") }
}

/** material3's indeterminate CircularProgressIndicator; a null track colour, stroke cap or gap takes material3's default. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun Spinner(modifier: androidx.compose.ui.Modifier, color: Long, strokeWidth: Float, trackColor: Long?, strokeCap: Int?, gapSize: Float?) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier,
        color = Color(color.toULong()),
        strokeWidth = androidx.compose.ui.unit.Dp(strokeWidth),
        trackColor = trackColor?.let { Color(it.toULong()) } ?: androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = strokeCap?.let { when (it) { 0 -> androidx.compose.ui.graphics.StrokeCap.Butt; 1 -> androidx.compose.ui.graphics.StrokeCap.Round; else -> androidx.compose.ui.graphics.StrokeCap.Square } }
            ?: androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize = gapSize?.let { androidx.compose.ui.unit.Dp(it) } ?: androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    )
}

/** The bus map's bottom sheet (material3's ModalBottomSheet): closes with onDismiss; [skipPartiallyExpanded] opens it in full. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MapSheet(onDismiss: () -> Unit, skipPartiallyExpanded: Boolean, content: @Composable () -> Unit) {
    val state = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state) { content() }
}

/**
 * The bus map's line picker: the lines of the selected pole (all the network's lines without one),
 * each with where its directions head; choosing one hands its name to [onPick] (a StringActionHandler).
 */
@Composable
fun LinePicker(repository: BusRepository, stop: Item?, searchIndex: SearchIndex, onPick: (String) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val lines: List<String> = (stop?.lines as List<String>?) ?: searchIndex.groupsByKey.keys.map { it.toString() }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(if (stop != null) "L\u00edneas en el poste ${stop.id}" else "L\u00edneas", style = MaterialTheme.typography.titleMedium)
        for (line in lines) {
            val heads = searchIndex.getSlots(line).joinToString(" \u00b7 ") { repository.destinationOf(it) }
            Column(Modifier.fillMaxWidth().clickable { onPick(line) }.padding(vertical = 10.dp)) {
                Text("L\u00ednea $line")
                if (heads.isNotEmpty()) {
                    Text("Hacia $heads", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
