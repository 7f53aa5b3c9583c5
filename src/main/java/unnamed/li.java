package unnamed;

import android.content.Context;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The bus map's two buttons, by kind: 5 "Ver el recorrido entero" fits the camera to the selected
 * line (boundsForLine, over 500 ms, as selectLineAndFit does); 6 "Cómo llegar" opens the walking
 * directions to the pole in Google Maps, showing the maps error when no app answers.
 */
public final class li implements t31 {
    public final Object first;
    public final Object second;
    public final c42 state;
    public final byte kind;

    public li(SearchIndex searchIndex, BusRouteOverlay overlay, c42 selectedLine, byte kind) {
        this.first = searchIndex;
        this.second = overlay;
        this.state = selectedLine;
        this.kind = kind;
    }

    public li(Context context, Item item, c42 showMapsError, byte kind) {
        this.first = context;
        this.second = item;
        this.state = showMapsError;
        this.kind = kind;
    }

    /** Kind 9: a pole found by the search. A tap hands the pole (and no line) to onStopClick, then runs onDone. */
    public li(j41 onStopClick, Stop stop, t31 onDone, byte kind) {
        this.first = onStopClick;
        this.second = stop;
        this.state = null;
        this.third = onDone;
        this.kind = kind;
    }

    /** Kind 9's onDone. */
    public Object third;

    @Override
    public Object a() {
        if (kind == 9) {
            ((j41) first).invoke(second, null);
            ((t31) third).a();
            return fr3.a;
        }
        if (kind == 5) {
            Key key = (Key) state.getValue();
            MapLibreMap map = ((BusRouteOverlay) second).map;
            if (key != null && map != null) {
                LatLngBounds bounds = BusMapComposablesKt.boundsForLine((SearchIndex) first, key);
                if (bounds != null) {
                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), 500);
                }
            }
        } else {
            Item item = (Item) second;
            if (!DirectionsIntent.open((Context) first, item.latitude, item.longitude)) {
                state.setValue(Boolean.TRUE);
            }
        }
        return fr3.a;
    }
}
