package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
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

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode): List<String> = all(node).flatMap { each ->
        each.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    private fun nodes(view: View) = roots(view).flatMap { all(it) }

    /** The node with that action whose subtree shows label. */
    private fun <T> withAction(view: View, label: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T =
        nodes(view).first { action in it.config && label in texts(it) }.config[action]

    private fun settle(activity: ComponentActivity, until: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 15_000
        do {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun aReportSentFromTheFormReachesThePanelAndShowsItsReference() {
        System.setProperty(ApiRepository.BASE_URL_SETTING, server.url)
        FeedbackEntry.tab.value = FEEDBACK_NEW
        // Compose's main dispatcher outlives a test's looper: a dispatch or frame that an earlier test left
        // posted was dropped with that looper, so its "already scheduled" flags are cleared here.
        val ui = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            ui.javaClass.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(ui, false)
        }
        android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(ui.choreographer, false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        activity.setContent { FeedbackOverlay() }
        val view = activity.window.decorView
        settle(activity) { "Enviar" in nodes(view).flatMap { texts(it) } }
        val labels = FeedbackLabels(emptyMap<Any?, Any?>(), 32)

        withAction(view, labels.messagePlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("El tranvía no aparece"))
        withAction(view, labels.emailPlaceholder, SemanticsActions.SetText).action!!(AnnotatedString("a@b.es"))
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        settle(activity) { labels.messagePlaceholder !in texts(roots(view)[0]) }
        withAction(view, labels.send, SemanticsActions.OnClick).action!!()
        settle(activity) { labels.successTitle in texts(roots(view)[0]) }

        val shown = texts(roots(view)[0])
        assertTrue(shown.toString(), labels.successTitle in shown)
        // The reference that the panel gave the ticket is in the confirmation.
        val reference = Regex("TZ-\\d{6}-1").find(shown.joinToString("\n"))
        assertTrue(shown.toString(), reference != null)
    }
}
