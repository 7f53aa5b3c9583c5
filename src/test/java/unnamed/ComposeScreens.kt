package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.bralavia.tranviazaragoz.R
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Test helpers for Compose screens under Robolectric: start content, let it settle, read and click its
 * semantics; add a home-screen widget and read what it shows.
 */
object ComposeScreens {
    /** The device online, as a phone with data is (Robolectric's default network has no Internet capability, which the app reads as offline). */
    @JvmStatic
    fun goOnline(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    /**
     * Compose's main dispatcher outlives a test's looper: a dispatch or frame that an earlier test left posted
     * was dropped with that looper, so its "already scheduled" flags are cleared before a screen starts.
     */
    fun resetDispatcher() {
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            ui.javaClass.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(ui, false)
        }
        android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
            .setBoolean(ui.choreographer, false)
    }

    /** A plain activity showing content, with frames at 60 Hz as the clock moves. */
    fun start(content: @Composable () -> Unit): ComponentActivity {
        resetDispatcher()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        return activity
    }

    /** Runs the clock in 100 ms steps until the condition holds (or 15 s of real time pass). */
    fun settle(until: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 15_000
        do {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < deadline)
    }

    fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    fun texts(node: SemanticsNode): List<String> = all(node).flatMap { each ->
        each.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** Every text that the activity's windows show. */
    fun shown(activity: ComponentActivity): List<String> = roots(activity.window.decorView).flatMap { texts(it) }

    fun nodes(view: View) = roots(view).flatMap { all(it) }

    /** Clicks the innermost clickable node whose subtree shows label (a text or a content description). */
    fun click(activity: ComponentActivity, label: String) {
        fun labels(node: SemanticsNode) = texts(node) + all(node).flatMap {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        val node = nodes(activity.window.decorView).lastOrNull { SemanticsActions.OnClick in it.config && label in labels(it) }
        assertTrue("no control showing $label in ${shown(activity)}", node != null)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A home screen adds a widget of [receiver] under [id]: bound, showing its initial layout, and its
     * receiver sent UPDATE; the work runs on a WorkManager over this test's application.
     */
    fun addWidget(context: Context, receiver: Class<out AppWidgetProvider>, id: Int) {
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        val manager = AppWidgetManager.getInstance(context)
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) }
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        manager.bindAppWidgetIdIfAllowed(id, info.provider)
        manager.updateAppWidget(id, RemoteViews(context.packageName, R.layout.widget_loading))
        receiver.getDeclaredConstructor().newInstance().onUpdate(context, manager, intArrayOf(id))
    }

    /** The texts that widget [id]'s applied RemoteViews show, once they hold [until] (or 30 s of real time pass). */
    fun widgetTexts(context: Context, id: Int, until: (List<String>) -> Boolean): List<String> {
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        val host = shadowOf(AppWidgetManager.getInstance(context))
        val deadline = System.currentTimeMillis() + 30_000
        while (!until(texts(host.getViewFor(id))) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return texts(host.getViewFor(id))
    }
}
