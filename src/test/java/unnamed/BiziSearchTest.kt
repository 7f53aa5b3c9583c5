package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.BiziServer

/** The BiZi section's station search: a station's number lists that station first, and choosing it selects it. */
@RunWith(RobolectricTestRunner::class)
class BiziSearchTest {
    private val here = DistanceProvider(41.6488, -0.8891)
    private val server = BiziServer(BiziServer.readStations())

    @After
    fun stop() {
        server.close()
        System.clearProperty(RemoteCatalogSource.BASE_URL_SETTING)
    }

    /** The frames of [millis] ms, the state writes of the taps and typing first sent on, as Compose's test rule does. */
    private fun idle(millis: Long) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    private fun root(view: View): SemanticsNode? = when (view) {
        // Laid out first, as Compose's test rule does: a lazy list's items exist only once measured.
        is ViewRootForTest -> view.run { measureAndLayoutForTest(); semanticsOwner.unmergedRootSemanticsNode }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun said(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { said(it) }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The clickable node whose subtree says [label]. */
    private fun control(root: SemanticsNode, label: String): SemanticsNode =
        nodes(root).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && label in said(it) }
            ?: throw AssertionError("no control $label in ${said(root)}")

    @Test
    fun aNumberQueryListsThatStationFirstAndChoosingItSelectsIt() {
        System.setProperty(RemoteCatalogSource.BASE_URL_SETTING, server.url)
        val context = RuntimeEnvironment.getApplication()
        val config = ClientConfig(PrefsEditor(context.getSharedPreferences("bizi-search-test", 0)), "http://127.0.0.1:1/router")
        val tracker = BusArrivalTracker(context, object : LocationSource {
            override fun getLastLocation() = here
        }, config)
        runBlocking { tracker.maybeNotifyNewData() }
        // A station far down the list by distance: the last one by number.
        val wanted = tracker.stopList.maxBy { it.number }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The search's list as BiziSearchJoin.Search builds it, with the station's number typed in the query.
        var closed = false
        activity.setContent {
            val choose = object : Drawable2 {
                override fun d(value: Any?): Any? = tracker.setSelectedStop(value as String?)
            }
            val content = StationSearchContent(
                Context2(here.latitude, here.longitude), tracker, Disposable { closed = true; Unit }, MutableValue(mutableStateOf(wanted.number.toString())),
                FilterState(remember { FocusRequester() }), SortState(null), false, ServiceHandle.NONE, choose,
            )
            LazyColumn { content.apply(ListScope(this)) }
        }
        idle(300)

        val shown = said(root(activity.window.decorView)!!)
        val cards = shown.filter { it.contains(", estaci\u00f3n ") }
        assertTrue(shown.toString(), cards.isNotEmpty())
        assertTrue(cards[0], cards[0].startsWith("${wanted.name}, estaci\u00f3n ${wanted.number}"))

        // Choosing it selects it and closes the search.
        control(root(activity.window.decorView)!!, cards[0]).config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(wanted.id, tracker.selectedStopId.value)
        assertTrue(closed)
    }
}
