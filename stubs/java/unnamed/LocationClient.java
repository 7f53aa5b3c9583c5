/*
 * Stand-in for Play services' fused location client (FusedLocationProviderClient, a GoogleApi): the
 * real one hands every call to the Play services app, which is not on these machines. This one
 * answers the same calls from Android's LocationManager: the last known fix, one current fix, and
 * location updates (requested and removed by their callback).
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class LocationClient extends ApiClient {
    /** The fused location API the client is built for (LocationServices.API). */
    public static final Api<Api.ApiOptions.NoOptions> j = LocationServices.API;

    private final LocationManager locationManager;
    /** The LocationManager listener standing for each callback with updates requested. */
    private final java.util.Map<Object, android.location.LocationListener> updates = new java.util.HashMap<>();

    public LocationClient(Context context, Api<?> api, Api.ApiOptions options, GoogleApi.Settings settings) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Runs a read call (the last-location call built by RequestBuilder): the newest last known fix
     * of the enabled providers, or null when there is none. Without location permission the task
     * fails with the SecurityException.
     */
    public Task<Location> c(int method, RequestBuilder call) {
        try {
            Location newest = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return Tasks.forResult(newest);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * One current fix: from GPS for Priority.PRIORITY_HIGH_ACCURACY when it is on, otherwise from the
     * network provider, else from any enabled one. The task gives null when no provider is on or the
     * fix can't be had; cancelling the token stops the request.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        TaskCompletionSource<Location> result = new TaskCompletionSource<>();
        String provider = pickProvider(priority);
        if (provider == null) {
            result.trySetResult(null);
            return result.getTask();
        }
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                CancellationSignal signal = new CancellationSignal();
                token.onCanceledRequested(signal::cancel);
                locationManager.getCurrentLocation(provider, signal, Runnable::run, result::trySetResult);
            } else {
                LocationManager manager = locationManager;
                android.location.LocationListener listener = result::trySetResult;
                token.onCanceledRequested(() -> manager.removeUpdates(listener));
                manager.requestSingleUpdate(provider, listener, android.os.Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            result.trySetException(e);
        }
        return result.getTask();
    }

    @Override
    public Subscription execute(int method, RequestBuilder call) {
        Task<Location> last = c(method, call);
        return last.isSuccessful() ? Subscription.of(last.getResult()) : Subscription.failed(last.getException());
    }

    /**
     * Location updates for callback on looper: from every enabled provider, at the request's
     * interval and minimum distance, each fix handed on as a LocationResult.
     */
    public Subscription requestUpdates(LocationRequest request, com.google.android.gms.location.LocationCallback callback,
            android.os.Looper looper) {
        com.google.android.gms.location.LocationRequest real = request.request;
        android.location.LocationListener listener = location ->
                callback.onLocationResult(com.google.android.gms.location.LocationResult.create(java.util.List.of(location)));
        try {
            for (String provider : locationManager.getProviders(true)) {
                locationManager.requestLocationUpdates(provider, real.getIntervalMillis(), real.getMinUpdateDistanceMeters(),
                        listener, looper);
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            throw e;
        }
        synchronized (updates) {
            android.location.LocationListener old = updates.put(callback, listener);
            if (old != null) {
                locationManager.removeUpdates(old);
            }
        }
        return Subscription.of(null);
    }

    @Override
    public Subscription register(ListenerRef key, int methodKey) {
        android.location.LocationListener listener;
        synchronized (updates) {
            listener = updates.remove(key.listener);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Subscription.of(listener != null);
    }

    private String pickProvider(int priority) {
        if (priority == Priority.PRIORITY_HIGH_ACCURACY && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        java.util.List<String> enabled = locationManager.getProviders(true);
        return enabled.isEmpty() ? null : enabled.get(0);
    }
}
