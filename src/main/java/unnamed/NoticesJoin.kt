package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant

/**
 * Over the main screen: the header's "Información" button, the information screen it opens
 * (MultiCaseLambda case 2: back closes it, then the NOVEDADES sheet, the feedback form and its
 * threads), and the NOVEDADES sheet (NoticeScreens.showAboutContent) while the current update notes
 * are unseen or the information screen asked for it. Both sheet buttons mark the notes seen; "Avisar
 * de un error" also opens the feedback screen on its "Nuevo" tab.
 */
@Composable
fun NoticesJoin(sections: SectionPreferences, updatedAt: Instant?) {
    var information by rememberSaveable { mutableStateOf(false) }
    var noticesAsked by rememberSaveable { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        TextButton(onClick = { information = true }, Modifier.align(Alignment.TopEnd).safeDrawingPadding().padding(8.dp)) {
            Text("Información")
        }
        if (information) {
            Surface(Modifier.fillMaxSize()) {
                val page = MultiCaseLambda(
                    updatedAt,
                    Disposable { information = false; Unit },
                    Disposable { noticesAsked = true; Unit },
                    Disposable { FeedbackEntry.tab.value = "Nuevo"; Unit },
                    Disposable { FeedbackEntry.tab.value = "Mensajes"; Unit },
                    0,
                )
                page.invoke(Composer.of(currentComposer), 0)
            }
        }
        if (noticesAsked || sections.notesUnseen.value == true) {
            Surface(Modifier.fillMaxSize().safeDrawingPadding()) {
                NoticeScreens.showAboutContent(
                    Disposable { sections.markNotesSeen(); noticesAsked = false; Unit },
                    Disposable { sections.markNotesSeen(); noticesAsked = false; FeedbackEntry.tab.value = "Nuevo"; Unit },
                    Composer.of(currentComposer), 0,
                )
            }
        }
    }
}
