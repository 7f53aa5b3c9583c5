/*
 * Hands out one LocationScope per context from the shared LocationScope.instances map, building it
 * on first request; later calls with that context return the stored one and ignore options.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The feedback visit tracker of each application context, made on first use and kept in LocationScope.instances. */
public final class LocationScopes {
    private LocationScopes() {
    }

    public static LocationScope obtain(Context context, AppPreferences options) {
        // Locking the map makes lookup and insert one step, so concurrent callers never build two
        // scopes.
        synchronized (LocationScope.instances) {
            LocationScope scope = (LocationScope) LocationScope.instances.get(context);
            if (scope == null) {
                scope = new LocationScope(context, new ApiRepository(context, options),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
                LocationScope.instances.put(context, scope);
            }
            return scope;
        }
    }
}
