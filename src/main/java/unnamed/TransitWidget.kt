/*
 * Provides shared per-section widget machinery that keeps each widget's config and snapshot in the
 * "widgets.bizi" preferences, under keys "config.<id>" and "snapshot.<id>". refreshData picks the
 * due widgets, loads their snapshots concurrently through fetchSnapshot, which calls the
 * subclass's loadWidget, and then repaints every widget through updateAllWidgets. scheduleUpdates
 * enqueues periodic and one-time SectionReloadWorker jobs, then calls scheduleNextAlarm, which
 * sets an RTC alarm to SectionTickReceiver at the earliest instant returned by computeNextUpdate.
 * Subclasses supply loadWidget and computeNextUpdate, and requestCode keeps each section's alarm
 * PendingIntent distinct.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.AppWidgetId as AppWidgetHandle
import androidx.glance.appwidget.state.updateAppWidgetState as updateWidgetState
import com.bralavia.tranviazaragoza.widget.BiziWidgetReceiver
import com.bralavia.tranviazaragoza.widget.SectionReloadWorker
import com.bralavia.tranviazaragoza.widget.SectionTickReceiver
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Lógica común de los widgets de una sección: guarda configuración y snapshot por widget,
 * programa las recargas y la alarma de la próxima actualización ([computeNextUpdate])
 * y repinta ([updateWidget]).
 */
abstract class TransitWidget(
    val section: String,
    requestCode: Int,
) {
    /**
     * toByte keeps only the low 8 bits, so values outside -128..127 wrap around; for example, 300
     * becomes 44.
     */
    val requestCode: Byte = requestCode.toByte()

    /** Carga el snapshot a guardar para [widgetId] a partir de su configuración [state]. */
    abstract suspend fun loadWidget(
        context: Context,
        widgetId: String,
        state: Any,
        now: Instant,
    ): Any?

    /** Instante de la próxima actualización del widget; null si no hace falta alarma. */
    abstract fun computeNextUpdate(
        snapshot: SnapshotState,
        state: Any,
        now: Instant,
    ): Instant?

    /** Una configuración sin selección está vacía. */
    open fun isEmptyState(state: Any): Boolean = (state as Repository).selection == null

    /** Cancela los trabajos de recarga y la alarma de la sección. */
    fun cancelUpdates(context: Context) {
        // Work names are prefixed with section, so cancelling one section's work leaves other
        // sections' work alone.
        val workScheduler = WorkScheduler.getInstance(context)
        workScheduler.cancelUnique("$section.widgets.reload")
        workScheduler.cancelUnique("$section.widgets.periodic")
        // createTickIntent rebuilds a PendingIntent matching the one passed to set in
        // scheduleNextAlarm, which lets cancel remove that alarm.
        context
            .getSystemService(AlarmManager::class.java)
            ?.cancel(createTickIntent(context))
    }

    /** Receptor cuyos widgets instalados devuelve [getAppWidgetIds]. */
    open fun getReceiverClass(): Class<*> = BiziWidgetReceiver::class.java

    /** Claves de los widgets instalados, más "tile" si se añadió el mosaico. */
    @JvmName("widgetKeyList")
    fun getWidgetKeys(context: Context): List<String> =
        getAppWidgetIds(context)
            .map(Int::toString) +
            if (createStore(context).prefs.preferences.getString("tileAdded", null) == "1") {
                // The tile key is included only when the stored "tileAdded" flag is exactly "1".
                listOf("tile")
            } else {
                emptyList()
            }

    /** The same keys as a new ArrayList, as the app's Java reads them (getWidgetKeys). */
    @JvmName("getWidgetKeys")
    fun widgetKeyArray(context: Context): ArrayList<String> = ArrayList(getWidgetKeys(context))

    /**
     * Unless it is overridden, every section reads the same private preferences file,
     * "widgets.bizi", through the application context.
     */
    open fun createStore(context: Context): ConfigStore =
        ConfigStore(
            PrefsEditor(
                Objects
                    .requireNonNull(
                        context
                            .applicationContext
                            .getSharedPreferences("widgets.bizi", 0),
                    ),
            ),
            Repository.serializer(),
            Snapshot.serializer(),
            Repository(null, null, Category.TAKE),
        )

    suspend fun fetchSnapshot(
        context: Context,
        key: String,
    ): SnapshotState? {
        val widgetId = key
        val configStore = createStore(context)
        val state = configStore.config(widgetId)
        val now = Instant.now()
        val snapshot =
            loadWidget(
                context = context,
                widgetId = widgetId,
                state = state,
                now = now,
            ) as SnapshotState?
        // Solo se guarda si la configuración no cambió mientras se cargaba.
        if (configStore.config(widgetId) == state) {
            // The snapshot is encoded with the store's snapshot serializer through the shared
            // ConfigStore.json, and a null snapshot is passed on as null.
            configStore.prefs.put(
                "snapshot.$widgetId",
                snapshot?.let {
                    val c = configStore.snapshotSerializer
                    ConfigStore.json.encode(c as Node, it)
                },
            )
        }
        // The loaded snapshot is returned even when it was not saved because the config changed
        // during loading.
        return snapshot
    }

    fun clearWidgets(
        context: Context,
        widgetIds: IntArray,
    ) {
        // Both the config and the snapshot entries are cleared for each removed id, which is
        // converted to the same string key used elsewhere.
        val cs = createStore(context)
        widgetIds.forEach {
            val widgetId = it.toString()
            val prefs = cs.prefs
            prefs.put("config.$widgetId", null)
            prefs.put("snapshot.$widgetId", null)
        }
    }

    fun getAppWidgetIds(context: Context): IntArray =
        AppWidgetManager
            .getInstance(context)
            .getAppWidgetIds(ComponentName(context, getReceiverClass()))

    /** Actualiza el snapshot de los widgets pendientes (todos si [force]) y los repinta. */
    suspend fun refreshData(
        context: Context,
        force: Boolean,
    ) {
        val cs = createStore(context)
        val now = Instant.now()
        val widgetIds = getAppWidgetIds(context)
        // A widget is due when force is set, when it has no snapshot, or when now has reached
        // refreshAt minus refreshMargin. For example, if the margin were 30 s and refreshAt
        // 10:00:00, a check at 09:59:40 would count as due.
        val due =
            widgetIds
                .map {
                    it.toString()
                }.filter { id ->
                    force ||
                        cs.snapshot(id).let {
                            it == null ||
                                now.toEpochMilli() >=
                                it.refreshAt() -
                                TimeUtils.refreshMargin.toMillis()
                        }
                }
        // The tile is reloaded only on forced refreshes.
        val keys =
            if (force && cs.prefs.preferences.getString("tileAdded", null) == "1") {
                due + "tile"
            } else {
                due
            }
        // coroutineScope waits for every launched fetch before repainting, and an exception in one
        // fetch cancels the others and propagates out of refreshData.
        coroutineScope {
            keys.forEach { key ->
                launch { fetchSnapshot(context, key) }
            }
        }
        // All installed widgets are repainted, not only the ones that were reloaded.
        updateAllWidgets(context)
    }

    fun enqueueReloadNow(
        context: Context,
        force: Boolean,
    ) {
        val inputData = InputDataBuilder()
        inputData.putValue(section, "section")
        inputData.putValue(force, "force")
        val request =
            OneTimeRequestBuilder(SectionReloadWorker::class.java)
                .setInputData(inputData.build())
                .build()
        // This unique name differs from the scheduled "$section.widgets.reload", so an immediate
        // reload and a scheduled one do not displace each other; forced requests use REPLACE and
        // others use KEEP.
        WorkScheduler
            .getInstance(context)
            .enqueueUnique(
                "$section.widgets.reload.now",
                if (force) UniqueWorkPolicy.REPLACE else UniqueWorkPolicy.KEEP,
                request,
            )
    }

    suspend fun updateWidget(
        context: Context,
        widgetId: Int,
    ) {
        try {
            // An id without widget info throws here, and the catch below swallows it, so that
            // widget is skipped.
            if (AppWidgetManagerHolder(context).appWidgetManager.getAppWidgetInfo(widgetId) == null) {
                throw IllegalArgumentException("Invalid AppWidget ID.")
            }
            val handle = AppWidgetHandle(widgetId)
            updateWidgetState(context, handle) { }
            createFetcher().update(context, handle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Un widget que no se puede repintar se omite.
        }
    }

    /**
     * Widgets are updated one at a time, in the order the AppWidgetManager returns them.
     */
    suspend fun updateAllWidgets(context: Context): Unit =
        getAppWidgetIds(context)
            .forEach { widgetId: Int ->
                updateWidget(
                    context = context,
                    widgetId = widgetId,
                )
            }

    open fun createFetcher() = Fetcher()

    /** Programa la recarga periódica, la siguiente recarga según los snapshots guardados y la alarma. */
    fun scheduleUpdates(context: Context, force: Boolean) {
        val ids = getAppWidgetIds(context)
        // When no widgets are installed, all reload work and the alarm are cancelled and nothing
        // new is enqueued.
        if (ids.isEmpty()) {
            cancelUpdates(context)
            return
        }
        val workScheduler = WorkScheduler.getInstance(context)
        val cs = createStore(context)
        val now = Instant.now()
        // This list runs parallel to ids and holds null for any widget with no stored snapshot.
        val snaps =
            ids.map {
                cs.snapshot(
                    it.toString(),
                )
            }
        val periodicInput = InputDataBuilder()
        periodicInput.putValue(section, "section")
        workScheduler.enqueuePeriodic(
            "$section.widgets.periodic",
            PeriodicRequestBuilder(SectionReloadWorker::class.java)
                .setConstraints(constraints)
                .setInputData(periodicInput.build())
                .build(),
        )
        // Any widget lacking a snapshot triggers an immediate non-forced reload, which keeps a
        // reload-now request that is already pending.
        if (snaps.any { it == null }) {
            enqueueReloadNow(context, force = false)
        }
        val earliest = snaps.mapNotNull { it?.refreshAt() }.minOrNull()
        if (earliest != null) {
            // A refreshAt already in the past gives a negative delay, which is clamped to 0; for
            // example, 5000 ms overdue gives a delay of 0, so the work runs without waiting.
            val delay = earliest - now.toEpochMilli()
            val reloadInput = InputDataBuilder()
            reloadInput.putValue(section, "section")
            reloadInput.putValue(false, "force")
            val builder =
                OneTimeRequestBuilder(SectionReloadWorker::class.java)
                    .setInitialDelay(
                        if (delay < 0L) {
                            0L
                        } else {
                            delay
                        },
                        TimeUnit.MILLISECONDS,
                    ).setConstraints(constraints)
                    .setInputData(reloadInput.build())
            builder.tags.add("$section.widgets.scheduled")
            // Forced scheduling uses APPEND_OR_REPLACE and normal scheduling uses REPLACE under
            // the same unique name.
            workScheduler
                .enqueueUnique(
                    "$section.widgets.reload",
                    if (force) {
                        UniqueWorkPolicy.APPEND_OR_REPLACE
                    } else {
                        UniqueWorkPolicy.REPLACE
                    },
                    builder.build(),
                )
        }
        // The alarm is recomputed after every scheduling pass that finds installed widgets.
        scheduleNextAlarm(context)
    }

    /** Programa la alarma para el primer instante futuro en que algún widget debe actualizarse. */
    fun scheduleNextAlarm(context: Context) {
        val cs = createStore(context)
        val now = Instant.now()
        // Widgets without a snapshot are skipped, each computeNextUpdate receives that widget's
        // stored config, and only instants after now are kept before taking the earliest one.
        val next =
            getAppWidgetIds(context)
                .map {
                    it.toString()
                }.mapNotNull { id ->
                    cs
                        .snapshot(id)
                        ?.let {
                            computeNextUpdate(
                                snapshot = it,
                                state = cs.config(id),
                                now = now,
                            )
                        }
                }.filter {
                    it.isAfter(now)
                }.minOrNull()
        // Without an AlarmManager, the method returns and leaves any existing alarm untouched.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        if (next == null) {
            // With no future instant, any alarm that is still pending for this section is
            // cancelled.
            alarmManager.cancel(createTickIntent(context))

            return
        }
        // RTC is a wall-clock alarm that does not wake the device, so it is delivered at the next
        // wake-up after the target time.
        alarmManager
            .set(
                AlarmManager.RTC,
                next.toEpochMilli(),
                createTickIntent(context),
            )
    }

    /**
     * The request code is the section's requestCode, and FLAG_UPDATE_CURRENT replaces the extras
     * of an existing matching PendingIntent instead of creating a new one.
     */
    fun createTickIntent(context: Context): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            requestCode.toInt(),
            Intent(context, SectionTickReceiver::class.java).putExtra("section", section),
            PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE,
        )

    companion object {
        /** Restricciones de las recargas programadas: requieren conexión. */
        @JvmField
        val constraints =
            WorkConstraints(
                NetworkRequestSpec(null),
                NetworkKind.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                emptySet(),
            )
    }
}
