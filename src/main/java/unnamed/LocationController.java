/*
 * Tracks location permission, approximate versus precise access, location-service status and the
 * latest fix as Compose MutableState values that UI code can observe. refreshState recomputes
 * these from the system and clears flags kept in the "location" SharedPreferences once they no
 * longer apply. requestLocationUpdates asks the lazily created location client for a one-off
 * reading and a stream of updates delivered to locationCallback. updateLastLocation publishes each
 * fix and saves it as JSON through the data store. isRequestingUpdates keeps update requests from
 * being started twice.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.WorkSource;

import androidx.compose.runtime.MutableState;
import kotlinx.serialization.json.Json;

public class LocationController {

    public final Context context;

    public final Dispatchers dataStore;

    public final MutableState lastLocation;

    /**
     * Gate for updateLastLocation: fixes that arrive while this is false are dropped.
     */
    public boolean isCollectingLocation;

    public final MutableState permissionState;

    public final MutableState hasLocationPermission;

    public final MutableState locationEnabled;

    public final MutableState pendingLocation;

    public final MutableState approximateOnly;

    public final MutableState preciseDenied;

    public final LazyValue locationClient;

    public boolean isRequestingUpdates;

    public boolean hasRequestedPermission;

    /**
     * In-memory counterpart of the stored permanentlyDenied preference; either one makes
     * checkPermission report DENIED.
     */
    public boolean permanentlyDenied;

    public final SharedPreferences preferences;

    public final LastLocationCallback locationCallback;

    public final SettingsListener settingsListener;

    public LocationController(Context context, Dispatchers dataStore) {
        this.context = context;
        this.dataStore = dataStore;
        this.lastLocation = ViewModelStoreOwner.mutableStateOf(null);
        // checkPermission reads preferences through the context rather than the preferences field,
        // which is still unset at this point in the constructor.
        this.permissionState = ViewModelStoreOwner.mutableStateOf(checkPermission());

        // A check result of 0 is PackageManager.PERMISSION_GRANTED, and either fine or coarse
        // access counts as basic permission.
        boolean hasBasic = Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        // Before Android 10 (Q) background access is not a separate permission, so it is treated
        // as granted.
        boolean hasBg = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || Permissions.check(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
        this.hasLocationPermission = ViewModelStoreOwner.mutableStateOf(hasBasic && hasBg);

        this.locationEnabled = ViewModelStoreOwner.mutableStateOf(false);

        this.pendingLocation = ViewModelStoreOwner.mutableStateOf(null);
        this.approximateOnly = ViewModelStoreOwner.mutableStateOf(false);
        this.preciseDenied = ViewModelStoreOwner.mutableStateOf(false);

        // The location client is created lazily
        LocationController helper = this;
        this.locationClient = new LazyValue(new LazyHolder(helper, (byte) 3));

        this.preferences = context.getSharedPreferences("location", Context.MODE_PRIVATE);
        this.locationCallback = new LastLocationCallback(helper);
        this.settingsListener = new SettingsListener(helper, (byte) 1);
    }

    /**
     * Fine or coarse access gives GRANTED. Without either, a denial remembered in memory or in
     * preferences gives DENIED, and any other case gives NOT_DETERMINED.
     */
    public final PermissionState checkPermission() {
        Context ctx = context;
        boolean hasBasic = Permissions.check(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0
                || Permissions.check(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (hasBasic) {
            return PermissionState.GRANTED;
        } else {
            boolean stored = permanentlyDenied || ctx.getSharedPreferences("location", Context.MODE_PRIVATE)
                    .getBoolean("permanentlyDenied", false);
            if (stored) {
                return PermissionState.DENIED;
            } else {
                return PermissionState.NOT_DETERMINED;
            }
        }
    }

    public final LocationPoint getLastLocation() {
        return (LocationPoint) lastLocation.getValue();
    }

    public final PermissionState getPermissionState() {
        return (PermissionState) permissionState.getValue();
    }

    /**
     * All three values are MutableState reads, so a composable that calls this is recomposed when
     * any of them changes.
     */
    public final boolean needsPreciseRequest() {
        boolean approx = (Boolean) approximateOnly.getValue();
        boolean enabled = isLocationEnabled();
        boolean denied = (Boolean) preciseDenied.getValue();
        return approx && !enabled && !denied;
    }

    public final boolean isDenied() {
        return getPermissionState() == PermissionState.DENIED || isLocationEnabled();
    }

    public final boolean isLocationEnabled() {
        return (Boolean) locationEnabled.getValue();
    }

    public final void updateLastLocation(Location location) {
        // Fixes are ignored until collection is switched on, leaving both the published value and
        // the saved copy unchanged.
        if (!isCollectingLocation) return;

        LocationPoint point = ViewModelStoreOwner.toLocationPoint(location);
        lastLocation.setValue(point);
        // A real fix replaces whatever pending value was held.
        pendingLocation.setValue(null);

        Dispatchers store = dataStore;
        PrefsEditor editor = store.prefs;
        Json json = Dispatchers.JSON;
        KSerializerBase serializer = (KSerializerBase) LocationData.Companion.serializer();
        // The saved record keeps latitude, longitude, accuracy and the fix time in epoch
        // milliseconds, encoded with the shared JSON instance under the "lastLocation" key.
        LocationData data = new LocationData(
                point.latitude,
                point.longitude,
                point.accuracy,
                point.time.toEpochMilli()
        );
        String serialized = json.encodeToString(serializer, data);
        editor.putString("lastLocation", serialized);
    }

    public final void refreshState() {
        // Update status
        PermissionState state = checkPermission();
        permissionState.setValue(state);

        // Reset when GRANTED
        if (getPermissionState() == PermissionState.GRANTED) {
            LocationController it = this;
            SharedPreferences prefs = it.preferences;
            // The editor is opened only when the flag exists, so most refreshes write nothing.
            if (prefs.getBoolean("permanentlyDenied", false)) {
                SharedPreferences.Editor ed = prefs.edit();
                ed.getClass();
                ed.remove("permanentlyDenied");
                ed.apply();
            }
        }

        // Check if approximate location is still being used
        Context ctx = context;
        boolean hasFine = Permissions.check(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarse = Permissions.check(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        // Coarse without fine is the approximate-only case.
        boolean onlyCoarse = hasCoarse && !hasFine;
        MutableState approx = this.approximateOnly;
        approx.setValue(onlyCoarse);
        // Leaving approximate mode clears any stored precise-denial flag.
        if (!( (Boolean)approx.getValue() )) {
            SharedPreferences prefs = this.preferences;
            if (prefs.getBoolean("preciseDenied", false)) {
                SharedPreferences.Editor ed = prefs.edit();
                ed.getClass();
                ed.remove("preciseDenied");
                ed.apply();
            }
        }

        // background permission
        boolean hasBasic = Permissions.check(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0
                || Permissions.check(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        boolean bgGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || Permissions.check(ctx, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
        hasLocationPermission.setValue(hasBasic && bgGranted);

        // Check whether location services are active
        LocationManager lm = (LocationManager) ctx.getSystemService("location");
        int supportFlags = LocationSupport.FLAGS;
        boolean enabled = false;
        // From Android 9 (P) the manager reports the overall location setting. On older versions
        // location counts as on when the network or GPS provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            enabled = LocationManagers.isLocationEnabled(lm);
        } else if (lm.isProviderEnabled("network") || lm.isProviderEnabled("gps")) {
            enabled = true;
        }
        locationEnabled.setValue(!enabled);
    }

    public final void requestLocationUpdates() {
        LocationController self = this;
        LazyValue client = self.locationClient;
        // A second call while a request is running returns early; the flag is reset only when
        // starting fails with a SecurityException.
        if (self.isRequestingUpdates || self.isLocationEnabled()) return;
        self.isRequestingUpdates = true;

        LocationPriority.validate(100);
        long interval = 5000L;
        // Uses priority 100, validated just above, with a 5000 ms interval; the next two arguments
        // work out to min(2000, 5000) = 2000 and max(0, 5000) = 5000.
        LocationRequest updateReq = new LocationRequest(
                100,
                interval,
                Math.min(2000L, interval),
                Math.max(0L, interval),
                Long.MAX_VALUE,
                Long.MAX_VALUE,
                Integer.MAX_VALUE,
                20.0f,
                true,
                -1L,
                0,
                0,
                false,
                new WorkSource(null),
                null
        );
        try {
            // One-off location call first
            LocationApi api = (LocationClient) client.getValue();
            ApiCallBuilder builder = new ApiCallBuilder();
            builder.autoResolveMissingFeatures = true;
            builder.features = LocationFeatures.FEATURES;
            builder.methodKey = 2414;
            // The one-off reading is requested first; its listener is added before start() and
            // runs on the main executor.
            Subscription task = api.execute(0, builder.build());
            SuccessListener callback = new LocationPermissionCallback(new PermissionResultListener(self, (byte) 6), (byte) 1);
            MainExecutor executor = MainExecutors.MAIN;
            ListenerRegistration registration = new ListenerRegistration(executor, callback);
            task.listeners.add(registration);
            task.start();

            // Also subscribe to continuous updates
            Subscription task2 = ((LocationClient) client.getValue()).requestUpdates(
                    updateReq,
                    self.locationCallback,
                    Looper.getMainLooper()
            );
            // Continuous updates go to locationCallback on the main looper, and this task's own
            // success listener is also posted to the main executor.
            SuccessListener cont = new LocationPermissionCallback(self, (byte) 2);
            ListenerRegistration registration2 = new ListenerRegistration(executor, cont);
            task2.listeners.add(registration2);
            task2.start();
        } catch (SecurityException e) {
            self.isRequestingUpdates = false;
            self.refreshState();
        }
    }
}
