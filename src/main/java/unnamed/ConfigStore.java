package unnamed;

import android.content.SharedPreferences;

public final class ConfigStore {
    /**
     * One codec instance is shared by all stores.
     */
    public static final JsonCodec JSON = JsonFactory.create(new JsonSetup((byte) 3));
    public final PrefsEditor prefs;
    public final Node configSerializer;
    public final Node snapshotSerializer;
    public final Object defaultValue;

    public ConfigStore(PrefsEditor prefs, Node configSerializer, Node snapshotSerializer, Object defaultValue) {
        this.prefs = prefs;
        this.configSerializer = configSerializer;
        this.snapshotSerializer = snapshotSerializer;
        this.defaultValue = defaultValue;
    }

    // Returns the stored config for the key, or the default when it is missing or cannot be decoded.
    public final Object getConfig(String key) {
        // The "config." and "snapshot." prefixes keep the two kinds of data from colliding when
        // they share a key in one preferences file.
        String prefKey = "config.".concat(key);
        SharedPreferences preferences = (SharedPreferences) prefs.preferences;
        Object config = null;
        String string = preferences.getString(prefKey, null);
        if (string != null) {
            Object decoded;
            try {
                decoded = ConfigStore.JSON.decode(configSerializer, string);
            } catch (Throwable error) {
                decoded = new FailureResult(error);
            }
            if (!(decoded instanceof FailureResult)) {
                config = decoded;
            }
            // A value that decodes to null also falls back to the default.
            if (config != null) {
                return config;
            }
        }
        config = defaultValue;
        return config;
    }

    // Returns the stored snapshot for the key, or null when it is missing or cannot be decoded.
    public final ConfigSnapshot getSnapshot(String key) {
        String prefKey = "snapshot.".concat(key);
        SharedPreferences preferences = (SharedPreferences) prefs.preferences;
        ConfigSnapshot snapshot = null;
        Object value = null;
        String string = preferences.getString(prefKey, null);
        if (string != null) {
            Object decoded;
            try {
                // The cast is inside the try, so a decoded value of the wrong type also counts as
                // a failure.
                decoded = (ConfigSnapshot) ConfigStore.JSON.decode(this.snapshotSerializer, string);
            } catch (Throwable error) {
                decoded = new FailureResult(error);
            }
            if (!(decoded instanceof FailureResult)) {
                value = decoded;
            }
            snapshot = (ConfigSnapshot) value;
            value = snapshot;
        }
        // Snapshots have no default. A missing, undecodable or null entry all give null.
        return snapshot;
    }
}
