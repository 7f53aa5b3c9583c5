package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bralavia.tranviazaragoz.R

/** The app's theme: Material 3, dark or light. */
@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}

/** The section names of the switch, in the order of Section. */
internal val SECTION_LABELS = mapOf(Section.TRAM to "Tranvía", Section.BUS to "Bus", Section.BIZI to "BiZi")

/**
 * The main screen: the app background, the header with the section's title, and the switch between
 * the tram, bus and BiZi sections (choosing one shows it and remembers it for the next start).
 */
@Composable
fun MainScreenBody(state: UiState, viewModel: MainViewModel, busRepository: BusRepository, timetable: TimetableRepository) {
    val modes = state as ModeViewModel
    val section = modes.sections.selectedSection.value as Section
    Box(Modifier.fillMaxSize()) {
        Image(painterResource(R.drawable.app_background), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Column(Modifier.fillMaxSize().safeDrawingPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("${SECTION_LABELS.getValue(section)} ZGZ", style = MaterialTheme.typography.headlineMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (each in Section.entries) {
                    FilterChip(
                        selected = each == section,
                        onClick = { modes.setMode(each) },
                        label = { Text(SECTION_LABELS.getValue(each)) },
                    )
                }
            }
            ProvidePreciseLocation {
                ScreenBinder.bindScreen(
                    BindingScope(section), viewModel as RouteStatusViewModel, busRepository, timetable as BusArrivalTracker,
                    Composer.of(currentComposer), 8,
                )
            }
            if (section == Section.BUS) BusMapEntry(busRepository)
        }
        NoticesJoin(modes.sections, (viewModel as RouteStatusViewModel).lastUpdated.value)
        // The feedback screen, over the main screen while it is open.
        FeedbackOverlay()
    }
}

/** The prompt for background location when a widget or the tile needs it: confirm asks for it, dismiss is remembered. */
@Composable
fun TileDialog(onConfirm: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("Permitir") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Ahora no") } },
        title = { Text("Ubicación para los widgets") },
    )
}
