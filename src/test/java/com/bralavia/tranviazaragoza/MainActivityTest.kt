/*
 * Robolectric tests that launch MainActivity, either plainly or from a view link, and check which
 * section it selects and what text it shows. The start helper builds the intent and runs the
 * activity through setup, section reads the selected section from the mode view model, and the
 * texts helpers walk from the window's views into Compose semantics to collect the visible
 * strings. One test seeds shared preferences before launch and idles the main looper. The other
 * pauses the choreographer first, because one section animates for ever.
 */
package com.bralavia.tranviazaragoza

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import android.os.Looper
import unnamed.ModeViewModel
import unnamed.Section
import unnamed.ServiceLocator
import unnamed.StationMatcher

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A null link gives an ACTION_MAIN intent, and any other link gives ACTION_VIEW with the
     * parsed URI. setup() drives the activity to resumed, so it is on screen before anything is
     * asserted.
     */
    private fun start(link: String?) = Robolectric.buildActivity(
        MainActivity::class.java,
        if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link)),
    ).setup().get()

    /**
     * Casts modeViewModel.value to ModeViewModel, so any other value type fails the test with a
     * ClassCastException rather than a wrong section.
     */
    private fun section(activity: MainActivity) = (activity.modeViewModel.value as ModeViewModel).sections.selectedSection.value

    /**
     * A Compose root switches to its semantics tree, a plain ViewGroup recurses into its children
     * in order, and any other view adds nothing, so text from classic widgets is never collected.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Uses the unmerged tree, so each node's own Text entries are listed separately. A node with
     * no Text contributes an empty list through orEmpty.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun theMainScreenOpensOnTheLastSectionWithItsHeaderAndTheSwitch() {
        // commit() writes synchronously, so the stored section is in place before the activity
        // reads it on launch.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("selectedSection", "BUS").commit()

        val activity = start(null)
        // Runs the work posted to the main looper so the first composition has produced its
        // semantics.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = texts(activity.window.decorView)
        // The failure message is the whole list of shown texts. containsAll ignores order and
        // extra entries.
        assertTrue(shown.toString(), shown.containsAll(listOf("Bus ZGZ", "Tranvía", "Bus", "BiZi")))
    }

    @Test
    fun deepLinksSelectTheirSectionAndTarget() {
        // The BiZi section's live dot animates for ever: frames come only as the clock is moved,
        // else each one, posted at once, would keep the looper from ever being idle.
        ShadowChoreographer.setPaused(true)
        val bus = start("tranviazgz://bus/103?line=35")
        assertEquals(Section.BUS, section(bus))
        val repository = ServiceLocator.busRepository(app)
        // loadStops suspends, so it is run to completion before the selection taken from the link
        // is resolved.
        runBlocking { repository.loadStops() }
        val selection = repository.resolveSelection()!!
        assertEquals(103, selection.item.id)

        val bizi = start("tranviazgz://bizi/57?mode=park")
        assertEquals(Section.BIZI, section(bizi))
        // A link with an unrecognised host is expected to leave the BiZi section selected here.
        assertEquals(Section.BIZI, section(start("tranviazgz://foo/bar")))

        val station = start("tranviazgz://station/25")
        assertEquals(Section.TRAM, section(station))
        assertEquals(StationMatcher.resolveAlias("25"), station.getMainViewModel().selectedRouteJson.value)

        // The nearby link selects no route, so the JSON stays null.
        assertNull(start("tranviazgz://nearby").getMainViewModel().selectedRouteJson.value)
    }
}
