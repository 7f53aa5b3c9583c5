/*
 * Quick Settings tile for the next bus at the chosen stop. Every method re-reads the stored "tile"
 * entry from the BUS widget's store. isActive is true only for a success result. tileState builds
 * the BusTarget the tile opens. tileContent formats either the first upcoming arrival or a message
 * for the kind of failure.
 */
package com.bralavia.tranviazaragoza.tile;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;

import unnamed.Assertions;
import unnamed.BusArrival;
import unnamed.BusFailure;
import unnamed.BusGlanceWidget;
import unnamed.BusResult;
import unnamed.BusStoreEntry;
import unnamed.BusTarget;
import unnamed.CollectionHelpers;
import unnamed.FailedResult;
import unnamed.FarState;
import unnamed.HashCombiner;
import unnamed.NoLocationState;
import unnamed.NoPoleState;
import unnamed.OfflineState;
import unnamed.RouteStopRef;
import unnamed.StopEntry;
import unnamed.StopLines;
import unnamed.StringBuilderUtil;
import unnamed.SuccessResult;
import unnamed.TileContent;
import unnamed.TileServiceBase;
import unnamed.TileState;
import unnamed.TimeFormatter;
import unnamed.TimesUnavailableState;
import unnamed.TransitWidget;
import unnamed.UnresponsiveState;

/**
 * Tile de Quick Settings con el próximo bus de la parada elegida.
 */
public final class BusTileService extends TileServiceBase {
    @Override
    public final TileState tileState() {
        BusStoreEntry entry = (BusStoreEntry) BusGlanceWidget.BUS.createStore(this).getOrNull("tile");
        BusResult a = entry != null ? entry.state() : null;
        SuccessResult success = a instanceof SuccessResult ? (SuccessResult) a : null;
        if (success == null) {
            return new BusTarget(null, null);
        }
        StopLines lines = success.lines;
        String line = lines.line;
        return new BusTarget(lines.stopKnown || line != null ? Integer.valueOf(lines.stop.id) : null, line);
    }

    @Override
    public final boolean isActive() {
        BusStoreEntry entry = (BusStoreEntry) BusGlanceWidget.BUS.createStore(this).getOrNull("tile");
        BusResult a = entry != null ? entry.state() : null;
        return a instanceof SuccessResult;
    }

    @Override
    public final TileContent tileContent(Instant now, TimeFormatter fmt) {
        BusStoreEntry entry = (BusStoreEntry) BusGlanceWidget.BUS.createStore(this).getOrNull("tile");
        if (entry != null) {
            BusResult a = entry.state();
            if (a instanceof SuccessResult) {
                StopLines lines = ((SuccessResult) a).lines;
                // Only the first arrival from arrivals(now) is shown. When that list is empty, the
                // subtitle becomes "Sin buses anunciados · " followed by the last update time.
                BusArrival first = (BusArrival) CollectionHelpers.firstOrNull(lines.arrivals(now));
                String text;
                if (first == null) {
                    text = "Sin buses anunciados · ".concat(fmt.formatTime(lines.lastUpdate()));
                } else {
                    RouteStopRef arrival = first.arrival();
                    Number minutes = arrival.minutesUntil(now);
                    // Known minutes are wrapped between "en " and " min". Without minutes, the
                    // text is "en parada" when the bus is at the stop and "llegando" otherwise.
                    String when = minutes != null
                        ? HashCombiner.surround(minutes.intValue(), "en ", " min")
                        : arrival.atStop ? "en parada" : "llegando";
                    String warn = lines.stale ? "⚠︎ " : "";
                    String label = first.label;
                    String time = fmt.formatTime(lines.lastUpdate());
                    // The parts are joined in this order: warning, label, space, when, " · ",
                    // time. For example, a label "35" with 4 minutes gives "35 en 4 min · "
                    // followed by the formatted time.
                    text = StringBuilderUtil.builderOf(warn, label, " ", when, " · ").append(time).toString();
                }
                return new TileContent(lines.stop.label, text);
            }
            if (a instanceof FailedResult) {
                BusFailure failure = ((FailedResult) a).failure;
                StopEntry stopEntry = failure.stopEntry();
                String str;
                // The title falls back to "Bus" when the failure has no stop entry or that entry's
                // label is null.
                if (stopEntry == null || (str = stopEntry.label) == null) {
                    str = "Bus";
                }
                String message;
                // States that carry data are matched with instanceof, while the NoLocation and
                // NoPole singletons are matched with equals. Any other failure type reaches
                // Assertions.unreachable.
                if (failure instanceof TimesUnavailableState) {
                    message = "Tiempos no disponibles";
                } else if (failure instanceof OfflineState) {
                    message = "Sin conexión";
                } else if (failure instanceof UnresponsiveState) {
                    message = "El Ayto. no responde";
                } else if (failure.equals(NoLocationState.INSTANCE)) {
                    message = "Sin ubicación";
                } else if (failure instanceof FarState) {
                    message = "Lejos del bus";
                } else {
                    if (!failure.equals(NoPoleState.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                    message = "Poste no encontrado";
                }
                return new TileContent(str, message);
            }
            // Reached for a result that is neither a success nor a failure.
            Assertions.unreachable();
        }
        return null;
    }

    @Override
    public final TransitWidget widget() {
        return BusGlanceWidget.BUS;
    }

    @Override
    public final int iconRes() {
        return R.drawable.tile_ic_bus;
    }

    @Override
    public final int labelRes() {
        return R.string.tile_bus_label;
    }
}
