package unnamed;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The bus map's centring buttons, by kind: 19 "Centrar el poste" (an Item), 20 "Centrar en tu
 * ubicación" (a LocationFix): the camera moves there over 500 ms, zoomed in to at least 16; kind 5
 * is NavigationBackHandler's side effect, handing its handler the latest onBack. The bus list's line
 * taps: kind 24 selects a line of "Mis líneas" (the place) in the selection state, kind 25 hands a
 * line of the grid (the place) to the grid's callback.
 */
public final class d6 implements t31 {
    public final BusRouteOverlay overlay;
    public final Object place;
    public final byte kind;

    public d6(BusRouteOverlay overlay, Object place, byte kind) {
        this.overlay = overlay;
        this.place = place;
        this.kind = kind;
        this.handler = null;
        this.action = null;
    }

    /** Kind 24: the selection state; kind 25: the grid's line callback. */
    public final Object action;

    public d6(SavedLine line, c42 selection, byte kind) {
        this.overlay = null;
        this.handler = null;
        this.place = line;
        this.action = selection;
        this.kind = kind;
    }

    public d6(v31 onLineClick, Line line, byte kind) {
        this.overlay = null;
        this.handler = null;
        this.place = line;
        this.action = onLineClick;
        this.kind = kind;
    }

    /** Kind 5: NavigationBackHandler's handler, which takes the latest onBack (the place). */
    public final ub0 handler;

    public d6(ub0 handler, t31 onBack, byte kind) {
        this.overlay = null;
        this.handler = handler;
        this.place = onBack;
        this.action = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            ((c42) action).setValue(place);
            return fr3.a;
        }
        if (kind == 25) {
            ((v31) action).invoke(place);
            return fr3.a;
        }
        if (kind == 5) {
            handler.onBack = (t31) place;
            return fr3.a;
        }
        MapLibreMap map = overlay.map;
        if (map == null) {
            return fr3.a;
        }
        LatLng target;
        if (kind == 19) {
            Item item = (Item) place;
            target = new LatLng(item.latitude, item.longitude);
        } else {
            LocationFix fix = (LocationFix) place;
            target = new LatLng(fix.latitude, fix.longitude);
        }
        double zoom = Math.max(map.getCameraPosition().zoom, 16.0);
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(target, zoom), 500);
        return fr3.a;
    }
}
