/*
 * Stand-in for MapLibre's MapView: MapLibre draws through a native renderer that cannot load under
 * Robolectric, so the real SDK is not on the class path. A plain FrameLayout that draws nothing: it
 * owns one MapLibreMap, gives it its size in pixels when laid out, hands it to getMapAsync callers
 * once created, and keeps the lifecycle state it was last moved to.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final MapLibreMapOptions options;
    private final MapLibreMap map = new MapLibreMap();
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private boolean created;
    private boolean destroyed;
    private String state = "new";

    public MapView(Context context, MapLibreMapOptions options) {
        super(context);
        this.options = options;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        state = "created";
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(map);
        }
    }

    /** The map is ready once the view is created: at once after onCreate, else at onCreate. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (destroyed) {
            return;
        }
        if (created) {
            callback.onMapReady(map);
        } else {
            pending.add(callback);
        }
    }

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
        state = "destroyed";
        pending.clear();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** The last lifecycle call: new, created, started, resumed, paused, stopped or destroyed. */
    public String getLifecycleState() {
        return state;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.setSize(w, h);
    }
}
