package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/** GoogleApi.Settings under the name CompatUtils reads it by (Listener.b): the default settings. */
public final class ApiSettings {
    public static final GoogleApi.Settings b = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ApiSettings() {
    }
}
