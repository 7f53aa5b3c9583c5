package unnamed;

import org.maplibre.android.maps.MapView;

/** The bus map's AndroidView factory (kind 1): the map view created once for its slot, whatever the context. */
public final class sn implements v31 {
    public final MapView mapView;
    public final byte kind;

    public sn(MapView mapView, byte kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public Object d(Object context) {
        return mapView;
    }
}
