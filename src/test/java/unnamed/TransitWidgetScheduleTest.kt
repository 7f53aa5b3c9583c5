/*
 * Checks when the Bizi widget plans its next refresh: first BiziWidget.computeNextUpdate on a
 * fixed snapshot, then scheduleNextAlarm reading a stored snapshot and setting the alarm. loaded()
 * builds a snapshot for one station from a given update time and fetch latency, so the expected
 * alarm times can be worked out from those two values. The second test binds a widget by hand
 * instead of going through the receiver's onUpdate, so the alarm under test is the only work it
 * sets.
 */
package unnamed

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import com.bralavia.tranviazaragoza.widget.BiziWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TransitWidgetScheduleTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The same station is the entry and the list's only item; updatedAt fills the time arguments,
     * with the last one 900 000 ms (15 min) later, and latencyMillis is passed as given.
     */
    private fun loaded(updatedAt: Instant, latencyMillis: Long): Snapshot {
        val entry = StationEntry(Candidate("12", 12, "Plaza España", 41.6520, -0.8810), null, null)
        return Snapshot(entry, listOf(entry), Category.TAKE, false, updatedAt.toEpochMilli(), latencyMillis, false,
            null, updatedAt.toEpochMilli(), updatedAt.toEpochMilli() + 900_000L, false)
    }

    @Test
    fun theNextAlarmIsThreeThenTenMinutesAfterTheUpdateLessTheLatency() {
        val updated = Instant.parse("2026-03-02T12:00:00Z")
        val snapshot = loaded(updated, 2000L)
        val config = Repository(null, null, Category.TAKE)
        // Update at 12:00 with 2 s latency: at 12:01 the next refresh is 12:00 + 3 min − 2 s =
        // 12:02:58; at 12:05 that step has passed, so it is 12:00 + 10 min − 2 s = 12:09:58.
        assertEquals(Instant.parse("2026-03-02T12:02:58Z"),
            BiziWidget.computeNextUpdate(snapshot, config, Instant.parse("2026-03-02T12:01:00Z")))
        assertEquals(Instant.parse("2026-03-02T12:09:58Z"),
            BiziWidget.computeNextUpdate(snapshot, config, Instant.parse("2026-03-02T12:05:00Z")))
        // At the last step's own time no further update is returned.
        assertNull(BiziWidget.computeNextUpdate(snapshot, config, Instant.parse("2026-03-02T12:09:58Z")))
        val failed = Snapshot(null, emptyList(), Category.PARK, false, null, 0L, false, Status.OFFLINE, 0L, 0L, false)
        // A failed snapshot with no update time gets no scheduled update.
        assertNull(BiziWidget.computeNextUpdate(failed, config, Instant.parse("2026-03-02T12:01:00Z")))
    }

    @Test
    fun aStoredSnapshotSetsTheSectionTickAtItsNextAlarm() {
        // A bound BiZi widget, without the provider's onUpdate (which would queue a reload).
        val manager = AppWidgetManager.getInstance(context)
        // An installed provider and the bind permission let bindAppWidgetIdIfAllowed bind id 41
        // without any receiver callback.
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, BiziWidgetReceiver::class.java) }
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val id = 41
        manager.bindAppWidgetIdIfAllowed(id, info.provider)
        // Checks that getAppWidgetIds sees the bound id before scheduling.
        assertEquals(listOf(id), BiziWidget.getAppWidgetIds(context).toList())
        // Updated a minute ago, so the three-minute step is still ahead.
        val updated = Instant.now().minusSeconds(60L)
        val store = BiziWidget.createStore(context)
        // Encoded with the same ConfigStore.json the store decodes with; the next line checks the
        // round trip.
        store.prefs.put("snapshot.$id", ConfigStore.json.encode(Snapshot.serializer(), loaded(updated, 1500L)))
        assertEquals(loaded(updated, 1500L), store.snapshot(id.toString()))

        BiziWidget.scheduleNextAlarm(context)

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        assertNotNull(alarm)
        // The update time + 180 s − 1.5 s of latency.
        assertEquals(updated.plusSeconds(180L).minusMillis(1500L).toEpochMilli(), alarm!!.triggerAtTime)
        // The alarm's intent carries its section, bizi.
        assertEquals("bizi", shadowOf(alarm.operation).savedIntent.getStringExtra("section"))
    }
}
