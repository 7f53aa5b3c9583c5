/*
 * Schedules background reloads and per-minute tick alarms for the app widgets. scheduleReloads is
 * the main path. With no placed widgets it cancels everything. Otherwise it reads each widget's
 * stored snapshot, enqueues periodic work under "widgets.periodic", queues an immediate reload
 * when any widget has no snapshot, and queues a delayed reload for the earliest reloadAt. It then
 * calls scheduleNextAlarm, which sets one RTC alarm while any widget's arrival data is still valid
 * and cancels the alarm otherwise. Setting and cancelling both use createTickIntent, so a cancel
 * matches the alarm set earlier.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver;
import com.bralavia.tranviazaragoza.widget.WidgetReloadWorker;
import com.bralavia.tranviazaragoza.widget.WidgetTickReceiver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class WidgetUpdater {

    /** Las recargas solo se ejecutan con red disponible. */
    public static final we0 RELOAD_CONSTRAINTS;

    static {
        Object defaultRequest = a62.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        a62 networkRequest = new a62(null);
        Set contentTriggers = d80.A0(triggers);
        Object defaultConstraints = we0.j;
        f62 networkType = f62.CONNECTED;
        // The reload constraints require a connected network, pass false for the four flags and -1
        // for both delays, and carry a trigger set that is never filled, so it stays empty.
        RELOAD_CONSTRAINTS = new we0(networkRequest, networkType, false, false, false, false, -1L, -1L, contentTriggers);
    }

    public static void cancelReloads(Context context) {
        a24 workManager = a24.e(context);
        // Only the two work names used by scheduleReloads are cancelled here; "widgets.reload.now"
        // from enqueueReloadNow is not listed.
        workManager.a("widgets.reload");
        workManager.a("widgets.periodic");
        Object mgr = context.getSystemService(AlarmManager.class);
        AlarmManager manager = (AlarmManager) mgr;
        // getSystemService can return null, so the alarm is cancelled only when the service
        // exists.
        if (manager != null) {
            manager.cancel(createTickIntent(context));
        }
    }

    public static void enqueueReloadNow(Context context, boolean z) {
        Object workBuilder = new ja2(WidgetReloadWorker.class, 0);

        zd2[] pairs = new zd2[1];
        pairs[0] = new zd2("force", Boolean.valueOf(z));

        hj0 dataBuilder = new hj0((byte) 0);

        zd2 pair = pairs[0];
        dataBuilder.f(pair.g, (String) pair.f);

        h dataBldr = (h) workBuilder;
        h built = (ja2) dataBldr.q(dataBuilder.b());
        ka2 request = (ka2) built.a();

        iw0 policy = iw0.KEEP;

        // A forced reload uses REPLACE, so it takes the place of a queued one. An unforced reload
        // uses KEEP, so a reload already queued under "widgets.reload.now" is left alone.
        if (z) {
            policy = iw0.REPLACE;
        }
        a24 wrkManager = a24.e(context);
        wrkManager.d("widgets.reload.now", policy, request);
    }

    public static void scheduleReloads(Context context, boolean forceFetchNow) {
        int[] widgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, TramWidgetReceiver.class));
        a24 workManager = a24.e(context);
        // With no widgets on screen, all work and the tick alarm are cancelled before any snapshot
        // is read.
        if (widgetIds.length == 0) {
            cancelReloads(context);
            return;
        }
        Dispatcher store = WidgetStateStore.Companion;
        WidgetStateStore widgetStateStore = WidgetStores.of(context);
        Instant now = Instant.now();

        ArrayList snapshots = new ArrayList(widgetIds.length);
        for (int id : widgetIds) {
            Dispatcher store2 = WidgetStateStore.Companion;
            // Snapshots are looked up by the widget id as a string. A null snapshot marks a widget
            // with no stored data, which the check below looks for.
            snapshots.add(widgetStateStore.snapshot(String.valueOf(id)));
        }

        h periodicBuilder = new xf2(WidgetReloadWorker.class);
        we0 constraints = RELOAD_CONSTRAINTS;
        workManager.c("widgets.periodic", (yf2) ((xf2) periodicBuilder.o(constraints)).a());

        // Si algún widget aún no tiene datos, se pide una recarga inmediata
        boolean missing = false;
        for (Object snapshot : snapshots) {
            if (snapshot == null) {
                missing = true;
                break;
            }
        }
        if (missing) {
            enqueueReloadNow(context, false);
        }

        // Próxima actualización más temprana entre los widgets con datos
        Iterator iterator = d80.b0(snapshots).iterator();
        Long earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = ((WidgetSnapshot) iterator.next()).reloadAt;
            while (iterator.hasNext()) {
                Long candidate = ((WidgetSnapshot) iterator.next()).reloadAt;
                // Keeps the smallest reloadAt. Example: values 1000 and 600 leave 600.
                if (earliest.compareTo(candidate) > 0) {
                    earliest = candidate;
                }
            }
        }
        if (earliest != null) {
            long delay = earliest - now.toEpochMilli();
            // A reload time in the past clamps the delay to 0, so the reload runs as soon as its
            // constraints allow. For example, reloadAt 60000 ms after now gives a delay of 60000.
            long delayMillis = delay < 0L ? 0L : delay;
            h delayedBuilder = (ja2) ((ja2) new ja2(WidgetReloadWorker.class, 0).p(delayMillis, TimeUnit.MILLISECONDS)).o(constraints);

            zd2[] pairs = new zd2[1];
            pairs[0] = new zd2("force", Boolean.FALSE);

            hj0 dataBuilder = new hj0((byte) 0);

            zd2 pair = pairs[0];
            dataBuilder.f(pair.g, (String) pair.f);

            h taggedBuilder = (ja2) delayedBuilder.q(dataBuilder.b());
            ((LinkedHashSet) taggedBuilder.h).add("widgets.scheduled");
            ka2 request = (ka2) taggedBuilder.a();
            // With forceFetchNow, APPEND_OR_REPLACE chains the new request after any pending
            // "widgets.reload" work; otherwise REPLACE swaps the pending work for the new request.
            workManager.d("widgets.reload", forceFetchNow ? iw0.APPEND_OR_REPLACE : iw0.REPLACE, request);
        }
        // Alarm scheduling runs whenever at least one widget exists, even when no snapshot
        // supplied a reload time.
        scheduleNextAlarm(context);
    }

    public static void scheduleNextAlarm(Context context) {
        Dispatcher store = WidgetStateStore.Companion;
        WidgetStateStore widgetStateStore = WidgetStores.of(context);

        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, TramWidgetReceiver.class));

        ArrayList timestamps = new ArrayList(ids.length);
        for (int id : ids) {
            Dispatcher store2 = WidgetStateStore.Companion;

            String strId = String.valueOf(id);
            WidgetSnapshot snapshot = widgetStateStore.snapshot(strId);

            // The expiry stays null for a widget with no snapshot, no station or no latest expiry,
            // and such a widget never keeps the alarm alive.
            Instant expiryTime = null;
            if (snapshot != null) {
                Query searchQuery = widgetStateStore.configFor(strId).current();

                StationSnapshot station = snapshot.station;
                if (station != null) {
                    Duration standardDelay = TimeUtils.period;
                    Instant latest = TimeUtils.latestExpiry(station.arrivals(), searchQuery);
                    if (latest != null) {
                        // A latest expiry T keeps the widget valid until T plus 120 seconds.
                        expiryTime = latest.plusSeconds(120L);
                    }
                }
            }
            timestamps.add(expiryTime);
        }

        AlarmManager alarmDevice = context.getSystemService(AlarmManager.class);
        if (alarmDevice == null) {
            // Without AlarmManager nothing is scheduled, although the expiries have already been
            // computed.
            return;
        }

        Duration unit = TimeUtils.period;

        Instant baselineTime = Instant.now();

        Instant nextTimePoint = TimeUtils.nextMinute(baselineTime);

        // Solo se programa el siguiente tic si algún widget sigue vigente en ese instante
        Instant targetTime = null;
        for (Object item : timestamps) {
            Instant expiry = (Instant) item;

            // The test uses !isAfter, so a tick that falls exactly on a widget's expiry is still
            // scheduled.
            if (expiry != null && !nextTimePoint.isAfter(expiry)) {
                targetTime = nextTimePoint;
                break;
            }
        }

        if (targetTime == null) {
            // When no widget is still valid at the next tick, the pending alarm is cancelled,
            // which stops the chain of ticks.
            alarmDevice.cancel(createTickIntent(context));
            return;
        }

        long epochMs = targetTime.toEpochMilli();
        PendingIntent broadcastIntent = createTickIntent(context);
        // RTC, unlike RTC_WAKEUP, does not wake a sleeping device; the tick is delivered once the
        // device is awake.
        alarmDevice.set(AlarmManager.RTC, epochMs, broadcastIntent);
    }

    public static PendingIntent createTickIntent(Context context) {
        // Request code 0 and the same explicit Intent produce an equal PendingIntent on every
        // call. That is what lets cancel in cancelReloads and scheduleNextAlarm remove the alarm
        // set here. FLAG_UPDATE_CURRENT reuses the existing PendingIntent.
        PendingIntent intent = PendingIntent.getBroadcast(
            context,
            0,
            new Intent(context, WidgetTickReceiver.class),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        intent.getClass();
        return intent;
    }
}
