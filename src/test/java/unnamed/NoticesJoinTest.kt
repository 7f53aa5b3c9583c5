package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The NOVEDADES sheet over the main screen shows once per notes key; the information screen's links open their pages. */
@RunWith(RobolectricTestRunner::class)
class NoticesJoinTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("notices-test", Context.MODE_PRIVATE)

    @After
    fun clear() {
        FeedbackEntry.tab.value = null
    }

    private fun start(content: @Composable (SectionPreferences) -> Unit): ComponentActivity {
        // Frames (and so recompositions) come only as the clock moves, at 60 Hz.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sections = SectionPreferences(prefs)
        activity.setContent { content(sections) }
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun shown(activity: ComponentActivity) = roots(activity.window.decorView).flatMap { texts(it) }

    private fun clickable(node: SemanticsNode, label: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, label) }
            ?: node.takeIf { SemanticsActions.OnClick in it.config && label in texts(it) }

    private fun click(activity: ComponentActivity, label: String) {
        val node = roots(activity.window.decorView).firstNotNullOfOrNull { clickable(it, label) }
        assertTrue("no control showing $label in ${shown(activity)}", node != null)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    // Each start is a new first composition; the clicks' effects are read from the store and the states.
    @Test
    fun theNotesShowOnceAndSeguirViajandoClosesThemForLaterStarts() {
        val first = start { NoticesJoin(it, null) }
        assertTrue(shown(first).toString(), "NOVEDADES" in shown(first))

        click(first, "Seguir viajando")

        assertEquals("city-outage-2026-11", prefs.getString("lastSeenUpdateNotes", null))
        val next = start { NoticesJoin(it, null) }
        assertFalse(shown(next).toString(), "NOVEDADES" in shown(next))
    }

    @Test
    fun avisarDeUnErrorMarksTheNotesSeenAndOpensTheFeedbackForm() {
        val activity = start { NoticesJoin(it, null) }

        click(activity, "Avisar de un error")

        assertEquals("Nuevo", FeedbackEntry.tab.value)
        assertFalse(SectionPreferences(prefs).notesSeen.value as Boolean)
    }

    @Test
    fun aLinkOfTheInformationScreenSendsAViewIntentForItsPage() {
        // The information screen as NoticesJoin opens it: MultiCaseLambda case 2.
        val none = Disposable { Unit }
        val activity = start { MultiCaseLambda(null, none, none, none, none, 0).invoke(Composer.of(currentComposer), 0) }
        assertTrue(shown(activity).toString(), "App independiente \u00b7 No oficial" in shown(activity))

        click(activity, "BiZi: bicis y anclajes libres")

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.zaragoza.es/web/espacio-de-datos/servicio/catalogo/6260", sent.dataString)
    }
}
