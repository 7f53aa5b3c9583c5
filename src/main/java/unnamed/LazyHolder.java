/*
 * Builds, on each invoke, a new fused location client from the controller's context, with no API
 * options and the default GoogleApi settings, so every call yields a fresh client rather than a
 * shared one.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import kotlin.jvm.functions.Function0;

/** The lazy builder of the location state's fused location client (kind 3). */
public final class LazyHolder implements Function0<Object> {
    public final LocationController controller;
    public final byte kind;

    public LazyHolder(LocationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LocationClient(controller.context, LocationClient.j, Api.ApiOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
