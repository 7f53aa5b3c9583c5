package unnamed

import unnamed.ComposeScreens.nodes
import unnamed.ComposeScreens.roots
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.start
import unnamed.ComposeScreens.texts
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.FeedbackServer

/** The feedback screen (the first commit's report form) sends a report to the panel stand-in and shows "¡Recibido!". */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    private val server = FeedbackServer()

    @After
    fun stop() {
        FeedbackEntry.tab.value = null
        System.clearProperty(ApiRepository.BASE_URL_SETTING)
        server.close()
    }

    /** The node with that action whose subtree shows label. */
    private fun <T> withAction(view: View, label: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T =
        nodes(view).first { action in it.config && label in texts(it) }.config[action]

    @Test
    fun aReportSentFromTheFormReachesThePanelAndShowsItsReference() {
        System.setProperty(ApiRepository.BASE_URL_SETTING, server.url)
        FeedbackEntry.tab.value = FEEDBACK_NEW
        val activity = start { FeedbackOverlay() }
        val view = activity.window.decorView
        settle { "Enviar" in nodes(view).flatMap { texts(it) } }
        val labels = FeedbackLabels(emptyMap<Any?, Any?>(), 32)

        withAction(view, labels.messagePlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("El tranvía no aparece"))
        withAction(view, labels.emailPlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("a@b.es"))
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        settle { labels.messagePlaceholder !in texts(roots(view)[0]) }
        withAction(view, labels.send, SemanticsActions.OnClick).action!!()
        settle { labels.successTitle in texts(roots(view)[0]) }

        val shown = texts(roots(view)[0])
        assertTrue(shown.toString(), labels.successTitle in shown)
        // The reference that the panel gave the ticket is in the confirmation.
        val reference = Regex("TZ-\\d{6}-1").find(shown.joinToString("\n"))
        assertTrue(shown.toString(), reference != null)
    }
}
