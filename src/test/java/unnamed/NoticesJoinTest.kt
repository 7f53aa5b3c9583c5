/*
 * Drives NoticesJoin and the information screen through ComposeScreens in Robolectric activities,
 * then reads the outcomes from rendered text, the preferences file and FeedbackEntry.tab. start
 * builds a new SectionPreferences on the "notices-test" file and idles so the first composition
 * and its effects settle. click idles the same way after each tap. The preference file persists
 * across starts within a test, which is how the second start sees the stored notes key.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.Duration
import org.junit.After
import unnamed.ComposeScreens.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The NOVEDADES sheet over the main screen shows once per notes key; the information screen's links open their pages. */
@RunWith(RobolectricTestRunner::class)
class NoticesJoinTest {
    /**
     * Uses its own file name, so the notes key written here stays apart from the "app"
     * preferences.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("notices-test", Context.MODE_PRIVATE)

    @After
    fun clear() {
        // FeedbackEntry.tab is shared static state; resetting it after each test keeps the "Nuevo"
        // value set by the feedback click out of other tests.
        FeedbackEntry.tab.value = null
    }

    private fun start(content: @Composable (SectionPreferences) -> Unit): ComponentActivity {
        val sections = SectionPreferences(prefs)
        return ComposeScreens.start { content(sections) }.also { idle() }
    }

    /**
     * Advances the main looper clock by 500 ms, running frames and delayed work that fall due
     * within that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun click(activity: ComponentActivity, label: String) {
        ComposeScreens.click(activity, label)
        idle()
    }

    // Each start is a new first composition; the clicks' effects are read from the store and the states.
    @Test
    fun theNotesShowOnceAndSeguirViajandoClosesThemForLaterStarts() {
        val first = start { NoticesJoin(it, null) }
        assertTrue(shown(first).toString(), "NOVEDADES" in shown(first))

        click(first, "Seguir viajando")

        // Dismissing the sheet stores the current notes key under "lastSeenUpdateNotes"; the next
        // start's SectionPreferences reads it and leaves the sheet hidden.
        assertEquals("city-outage-2026-11", prefs.getString("lastSeenUpdateNotes", null))
        val next = start { NoticesJoin(it, null) }
        assertFalse(shown(next).toString(), "NOVEDADES" in shown(next))
    }

    @Test
    fun avisarDeUnErrorMarksTheNotesSeenAndOpensTheFeedbackForm() {
        val activity = start { NoticesJoin(it, null) }

        click(activity, "Avisar de un error")

        assertEquals("Nuevo", FeedbackEntry.tab.value)
        // notesUnseen is read as a boxed value, hence the cast. A fresh SectionPreferences shows
        // the mark was persisted and not only held in memory.
        assertFalse(SectionPreferences(prefs).notesUnseen.value as Boolean)
    }

    @Test
    fun aLinkOfTheInformationScreenSendsAViewIntentForItsPage() {
        // The information screen as NoticesJoin opens it: MultiCaseLambda case 2.
        val none = Disposable { Unit }
        // Calls the composable lambda directly with the current composer and 0, passing the same
        // no-op Disposable in all four of its Disposable slots.
        val activity = start { MultiCaseLambda(null, none, none, none, none, 0).invoke(Composer.of(currentComposer), 0) }
        assertTrue(shown(activity).toString(), "App independiente \u00b7 No oficial" in shown(activity))

        click(activity, "BiZi: bicis y anclajes libres")

        // Robolectric records started activities instead of launching them; nextStartedActivity
        // returns the link's intent so its action and data can be checked.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.zaragoza.es/web/espacio-de-datos/servicio/catalogo/6260", sent.dataString)
    }
}
