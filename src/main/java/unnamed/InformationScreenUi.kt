package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The information screen (MultiCaseLambda case 2): "Atrás" runs [onBack], then [body] (the
 * information and sources card with its links), then the ways on from it: the NOVEDADES sheet
 * ([onNotices]), the feedback form ("Escríbenos", [onFeedback]) and its threads ("Mensajes",
 * [onMessages]), in the feedback kit's words.
 */
@Composable
fun InformationScreen(
    onBack: () -> Unit,
    onNotices: () -> Unit,
    onFeedback: () -> Unit,
    onMessages: () -> Unit,
    body: @Composable () -> Unit,
) {
    val labels = FeedbackLabels(emptyMap<Any?, Any?>(), 32)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = onBack) { Text(labels.back) }
        body()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onNotices) { Text("Novedades") }
            TextButton(onClick = onFeedback) { Text(labels.title) }
            TextButton(onClick = onMessages) { Text(labels.messagesTab) }
        }
    }
}
