/*
 * Quick Settings tile for the selected BiZi station. Every method reads the stored "tile" entry
 * from BiziWidget's store. tileContent turns that entry into a title and subtitle: the station
 * name with a count, unit and update time, "BiZi" with an error message, or null when nothing is
 * stored. tileState turns the same entry into the BiziTarget the tile opens.
 */
package com.bralavia.tranviazaragoza.tile;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;

import unnamed.ArrivalStatus;
import unnamed.Assertions;
import unnamed.BikeStatus;
import unnamed.BiziTarget;
import unnamed.BiziWidget;
import unnamed.Body;
import unnamed.Category;
import unnamed.ErrorBody;
import unnamed.StationBody;
import unnamed.StationEntry;
import unnamed.StoredTile;
import unnamed.TileBody;
import unnamed.TileContent;
import unnamed.TileServiceBase;
import unnamed.TileState;
import unnamed.TimeFormatter;
import unnamed.TransitWidget;

/**
 * Tile de Quick Settings con la estación BiZi seleccionada.
 */
public final class BiziTileService extends TileServiceBase {
    @Override
    public final TileContent tileContent(Instant now, TimeFormatter fmt) {
        StoredTile stored = (StoredTile) BiziWidget.INSTANCE.createStore(this).getOrNull("tile");
        BikeStatus inService = null;
        if (stored != null) {
            TileBody content = stored.content();
            if (content instanceof StationBody) {
                Body a = ((StationBody) content).body;
                boolean stale = a.stale;
                StationEntry stationEntry = a.entry;
                // The warning prefix appears whenever the stored body is flagged stale or
                // statusAt(now) reports STALE.
                String warn = !stale && a.statusAt(now) != ArrivalStatus.STALE ? "" : "⚠︎ ";
                Category category = a.category;
                stationEntry.getClass();
                category.getClass();
                BikeStatus b = stationEntry.status;
                String valueOf;
                if (b != null) {
                    // A status that exists but is not in service falls through to "Sin servicio",
                    // the same text as a missing status.
                    if (b.isInService) {
                        inService = b;
                    }
                    if (inService != null) {
                        int count = inService.countFor(category);
                        valueOf = count + " " + category.unitLabel(count);
                    } else {
                        valueOf = "Sin servicio";
                    }
                } else {
                    valueOf = "Sin servicio";
                }
                Instant c = a.updatedAt;
                String formatTime = c != null ? fmt.formatTime(c) : "--:--";
                return new TileContent(stationEntry.station.name, warn + valueOf + " · " + formatTime);
            }
            if (content instanceof ErrorBody) {
                // The messages are chosen by the reason's ordinal, so they follow the declaration
                // order of the reason enum. Reordering that enum changes which message each reason
                // shows.
                int ordinal = ((ErrorBody) content).reason.ordinal();
                String message;
                switch (ordinal) {
                    case 0:
                        message = "Sin conexión";
                        break;
                    case 1:
                        message = "El Ayto. no responde";
                        break;
                    case 2:
                        message = "Sin ubicación";
                        break;
                    case 3:
                        message = "Lejos de BiZi";
                        break;
                    case 4:
                        message = "Estación no encontrada";
                        break;
                    default:
                        Assertions.unreachable();
                        return null;
                }
                return new TileContent("BiZi", message);
            }
            // Reached for stored content that is neither a station body nor an error body.
            Assertions.unreachable();
        }
        return null;
    }

    @Override
    public final TileState tileState() {
        StoredTile stored = (StoredTile) BiziWidget.INSTANCE.createStore(this).getOrNull("tile");
        TileBody content = stored != null
            ? stored.content()
            : null;
        StationBody stationBody = content instanceof StationBody
            ? (StationBody) content
            : null;
        if (stationBody == null) {
            return new BiziTarget(null, Category.TAKE);
        }
        Body a = stationBody.body;
        String str = a.hasStation
            ? a.entry.station.id
            : null;
        return new BiziTarget(str, a.category);
    }

    @Override
    public final TransitWidget widget() {
        return BiziWidget.INSTANCE;
    }

    @Override
    public final int iconRes() {
        return R.drawable.tile_ic_bizi;
    }

    @Override
    public final int labelRes() {
        return R.string.tile_bizi_label;
    }
}
