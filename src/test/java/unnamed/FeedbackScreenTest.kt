/*
 * Drives FeedbackOverlay inside a Robolectric activity through Compose semantics. Texts are read
 * from the semantics nodes, fields are filled by invoking their SetText action, and buttons are
 * pressed through OnClick or ComposeScreens.click. FeedbackEntry.tab chooses the tab the overlay
 * opens on, and stop resets it along with the base URL, so neither carries over into the next
 * test. Each step is followed by settle, with the condition the next step needs.
 */
package unnamed

import unnamed.ComposeScreens.click
import unnamed.ComposeScreens.nodes
import unnamed.ComposeScreens.roots
import unnamed.ComposeScreens.settle
import unnamed.ComposeScreens.shown
import unnamed.ComposeScreens.start
import unnamed.ComposeScreens.texts
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.FeedbackServer

/** The feedback screen (the first commit's report form) sends a report to the panel stand-in and shows "¡Recibido!". */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    private val server = FeedbackServer()

    @After
    fun stop() {
        // Cleared because tab is shared beyond one test instance.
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
        // Set before start, so the overlay opens on the new-report tab.
        FeedbackEntry.tab.value = FEEDBACK_NEW
        val activity = start { FeedbackOverlay() }
        val view = activity.window.decorView
        settle { "Enviar" in nodes(view).flatMap { texts(it) } }
        // Built from an empty map; the test finds the screen's nodes by these texts.
        val labels = FeedbackLabels(emptyMap<Any?, Any?>(), 32)
        // With no message the form's send is disabled: a tap sends nothing.
        assertTrue(nodes(view).any { SemanticsProperties.Disabled in it.config && labels.send in texts(it) })

        // action is nullable in the semantics API; !! fails at once if the field exposes none.
        withAction(view, labels.messagePlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("El tranvía no aparece"))
        withAction(view, labels.emailPlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("a@b.es"))
        // Sends the pending snapshot changes, so the typed text triggers a recomposition.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        // The placeholder leaving the first root shows the field now holds the typed text.
        settle { labels.messagePlaceholder !in texts(roots(view)[0]) }
        withAction(view, labels.send, SemanticsActions.OnClick).action!!()
        settle { labels.successTitle in texts(roots(view)[0]) }

        val shown = texts(roots(view)[0])
        assertTrue(shown.toString(), labels.successTitle in shown)
        // The reference that the panel gave the ticket is in the confirmation.
        val reference = Regex("TZ-\\d{6}-1").find(shown.joinToString("\n"))
        assertTrue(shown.toString(), reference != null)
    }

    @Test
    fun aThreadOpensFromMensajesTakesAReplyIsClosedAndLeavesTheList() {
        System.setProperty(ApiRepository.BASE_URL_SETTING, server.url)
        val labels = FeedbackLabels(emptyMap<Any?, Any?>(), 32)
        val repository = ApiRepository(RuntimeEnvironment.getApplication(), ApiConfig(labels))
        // The ticket is created through the repository before the screen starts, so the messages
        // tab lists it on its first load.
        val reference = runBlocking { repository.submit("bug", "El tranvía no aparece", "") }.reference
        FeedbackEntry.tab.value = FEEDBACK_MESSAGES
        val activity = start { FeedbackOverlay() }
        val view = activity.window.decorView
        settle { "El tranvía no aparece" in shown(activity) }
        // The list shows the open state and the reference.
        assertTrue(shown(activity).toString(), "Abierto" in shown(activity) && reference in shown(activity))

        click(activity, "El tranvía no aparece")
        settle { labels.replyPlaceholder in shown(activity) }
        withAction(view, labels.replyPlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("Sigue igual"))
        settle { labels.replyPlaceholder !in shown(activity) }
        click(activity, labels.send)
        // The reply is in the thread under the report, and the field is empty again.
        settle { "Sigue igual" in shown(activity) && labels.replyPlaceholder in shown(activity) }
        assertTrue(shown(activity).toString(), "Sigue igual" in shown(activity))

        click(activity, labels.closeThread)
        settle { labels.threadClosed in shown(activity) }
        // After closing, the thread shows the reference with the resolved label, and the server
        // state is cerrado.
        assertTrue(shown(activity).toString(), "Resuelto · $reference" in shown(activity))
        assertEquals("cerrado", (runBlocking { repository.fetchTickets() }.single() as WidgetTicket).state)

        click(activity, labels.removeThread)
        settle { labels.listEmpty in shown(activity) }
        // Removing the closed thread leaves the empty-list text, and the title is gone.
        assertFalse(shown(activity).toString(), "El tranvía no aparece" in shown(activity))
    }
}
