/*
 * Checks the tram widget's stored state, its scheduling and its teardown under Robolectric at SDK
 * 35, and one full load against the local tram server. Snapshots are written straight into
 * WidgetStores' preferences as JSON under snapshot.<id>, so the store's parsing,
 * WidgetUpdater.scheduleReloads and the receiver's delete and disable callbacks run without a
 * network. The scheduling tests read back WorkManager's unique work and the shadow AlarmManager's
 * next alarm. WorkManager must be initialized before any of them runs, which the @Before step
 * makes sure of.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.TramServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TramWidgetScheduleTest {
    /**
     * The Robolectric application; the stores, WorkManager and the system services in these tests
     * all hang off it.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun initWorkManager() {
        // Guarded because WorkManager.initialize throws when it is called a second time in the
        // same process.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
    }

    /**
     * Writes a snapshot as the store keeps it: one station with one stop and one L1 arrival
     * towards Mago de Oz at arrivalAt, no failure, and the next reload due at reloadAt, both in
     * epoch milliseconds.
     */
    private fun storeSnapshot(id: Int, reloadAt: Long, arrivalAt: Long) {
        val json = """{"station":{"boardId":"b","boardName":"Plaza España","stops":[
            {"id":"s1","name":"Plaza España","latitude":41.65,"longitude":-0.88,"updatedAt":null,
             "arrivals":[{"line":"L1","destination":"Mago de Oz","minutes":3,"status":null,"time":$arrivalAt}]}],
            "targetType":"nearest","place":null,"distance":120.0,"fetchedAt":0},
            "failure":null,"loadedAt":0,"reloadAt":$reloadAt}"""
        // commit writes synchronously, so the snapshot is in place before the code under test
        // reads it.
        WidgetStores.of(context).preferences.edit().putString("snapshot.$id", json).commit()
    }

    @Test
    fun theStoredStateGivesTheStationWithItsDirections() {
        // Only id 7 is stored; id 8 stays empty for the null case below.
        storeSnapshot(7, 1000L, 5000L)
        val store = WidgetStores.of(context)
        // arrivals() gives the station's entries, each with a direction() and its own timed
        // entries; the first of each is the one arrival stored above.
        val station = store.snapshot("7")!!.station!!.arrivals()
        assertEquals(Direction.MAGO_DE_OZ, station.station.entries[0].direction())
        assertEquals(Instant.ofEpochMilli(5000L), station.station.entries[0].entries[0].time)
        // No config.7 is stored, so configFor gives a config whose current query is BOTH.
        assertEquals(Query.BOTH, store.configFor("7").current())
        assertNull(store.snapshot("8"))
    }

    @Test
    fun aWidgetWithStateGetsThePeriodicAndTheDelayedReloadAndTheMinuteTick() {
        // A real widget id bound to TramWidgetReceiver, so scheduleReloads has a widget to plan
        // for.
        val id = shadowOf(android.appwidget.AppWidgetManager.getInstance(context))
            .createWidget(TramWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val now = System.currentTimeMillis()
        // The arrival is due in 5 minutes and the reload in 10.
        storeSnapshot(id, now + 600_000L, now + 300_000L)

        WidgetUpdater.scheduleReloads(context, false)

        val manager = WorkManager.getInstance(context)
        assertEquals(1, manager.getWorkInfosForUniqueWork("widgets.periodic").get().size)
        // The delayed reload is unique work, still enqueued and tagged widgets.scheduled.
        val reload = manager.getWorkInfosForUniqueWork("widgets.reload").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, reload.state)
        assertTrue("widgets.scheduled" in reload.tags)
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        assertNotNull(alarm)
        // The minute tick fires at TimeUtils.nextMinute(now), whatever the stored reload and
        // arrival times are.
        assertEquals(TimeUtils.nextMinute(Instant.ofEpochMilli(now)).toEpochMilli(), alarm!!.triggerAtTime)
    }

    @Test
    fun removingTheLastWidgetDropsItsConfigAndStateAndCancelsTheWorkAndTheTick() {
        val manager = android.appwidget.AppWidgetManager.getInstance(context)
        val id = shadowOf(manager).createWidget(TramWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val now = System.currentTimeMillis()
        storeSnapshot(id, now + 600_000L, now + 300_000L)
        // An empty config for the same id, so the teardown has both a config and a snapshot key to
        // remove.
        WidgetStores.of(context).preferences.edit().putString("config.$id", "{}").commit()
        WidgetUpdater.scheduleReloads(context, false)

        // The home screen unbinds the id (Robolectric has no call for it), then the provider hears of it.
        org.robolectric.util.ReflectionHelpers.getField<MutableMap<Int, Any>>(shadowOf(manager), "widgetInfos").remove(id)
        // onDeleted with the id comes first, then onDisabled, the order the platform uses when the
        // last widget goes.
        TramWidgetReceiver().onDeleted(context, intArrayOf(id))
        TramWidgetReceiver().onDisabled(context)

        // Both the snapshot and the config keys are gone, which leaves the preferences empty.
        assertTrue(WidgetStores.of(context).preferences.all.isEmpty())
        val work = WorkManager.getInstance(context)
        for (name in listOf("widgets.periodic", "widgets.reload")) {
            assertTrue(work.getWorkInfosForUniqueWork(name).get().all { it.state == WorkInfo.State.CANCELLED })
        }
        // No alarm is left, so the minute tick was cancelled too.
        assertNull(shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
    }

    @Test
    fun anAddedWidgetLoadsTheNearestStopAndShowsItsNextTrams() {
        // The tram server is fed with the stop list it reads; it is closed in finally together
        // with the URL setting, so later tests are not pointed at it.
        val server = TramServer(TramServer.readStops())
        try {
            System.setProperty(TramApi.BASE_URL_SETTING, server.url)
            ComposeScreens.goOnline(context)
            // The location permission, an enabled GPS provider and a fix are all needed for the
            // widget to find the nearest stop.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
            val locations = context.getSystemService(LocationManager::class.java)
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 41.6334
                longitude = -0.8951
                accuracy = 10f
                time = System.currentTimeMillis()
            })
            // Adds widget 61 for the receiver; the load starts from there.
            ComposeScreens.addWidget(context, TramWidgetReceiver::class.java, 61)
            // The stop, then each tram: its line, its destination and its countdown.
            val shown = ComposeScreens.widgetTexts(context, 61) { "Romareda" in it }
            // The line number sits right before the destination and the countdown right after it.
            val tram = shown.indexOf("Mago de Oz")
            assertEquals(shown.toString(), "Romareda", shown.first())
            // The countdown is whole minutes or Llegando; the shown list serves as the failure
            // message.
            assertTrue(shown.toString(), tram > 0 && shown[tram - 1] == "1" && shown[tram + 1].matches(Regex("\\d+|Llegando")))
        } finally {
            server.close()
            System.clearProperty(TramApi.BASE_URL_SETTING)
        }
    }

    @Test
    fun aFailedLoadDrawsItsFailureAndAnUnknownOneTheOfflineCard() {
        val store = WidgetStores.of(context)
        // Stores a snapshot with no station and only a failure name under id 9, then reads which
        // failure card the renderer picks for it.
        fun card(failure: String): FailureKind {
            store.saveState("9", WidgetSnapshot(null, failure, 0L, 0L))
            return (WidgetRenderer.widgetState(store.snapshot("9")) as FailureState).kind
        }
        assertEquals(FailureKind.CITY_DOWN, card("CITY_DOWN"))
        assertEquals(FailureKind.NO_LOCATION, card("NO_LOCATION"))
        assertEquals(FailureKind.STOP_NOT_FOUND, card("STOP_NOT_FOUND"))
        // A failure name without a card of its own, here TIMEOUT, falls back to the offline card.
        assertEquals(FailureKind.OFFLINE, card("TIMEOUT"))
    }
}
