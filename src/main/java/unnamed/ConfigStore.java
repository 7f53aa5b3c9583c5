package unnamed;

import android.content.SharedPreferences;

/** A widget section's store: per key, its configuration and its last snapshot, both JSON in one preferences file. */
public final class ConfigStore {
    /**
     * One codec instance is shared by all stores.
     */
    public static final JsonCodec JSON = JsonFactory.create(new JsonSetup((byte) 3));
    public final PrefsEditor prefs;
    public final Node configSerializer;
    public final Node snapshotSerializer;
    public final Object defaultValue;
    /** The shared codec (JSON) under the name the widget code reads. */
    public static final JsonCodec json = JSON;
    /** The shared codec (JSON) under the name the widget configuration writes with. */
    public static final JsonCodec format = JSON;
    /** The preferences file (prefs), as the widget configuration names it. */
    public final PrefsEditor preferences;
    /** The configuration's serializer (configSerializer), as the widget configuration names it. */
    public final Node valueSerializer;

    public ConfigStore(PrefsEditor prefs, Node configSerializer, Node snapshotSerializer, Object defaultValue) {
        this.prefs = prefs;
        this.configSerializer = configSerializer;
        this.snapshotSerializer = snapshotSerializer;
        this.defaultValue = defaultValue;
        this.preferences = prefs;
        this.valueSerializer = configSerializer;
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

    /** The stored config for the key, or the default (getConfig). */
    public final Object config(String key) {
        return getConfig(key);
    }

    /** The stored config for the key, or the default (getConfig). */
    public final Object get(String key) {
        return config(key);
    }

    /** The stored snapshot for the key, or null (getSnapshot). */
    public final ConfigSnapshot snapshot(String key) {
        return getSnapshot(key);
    }

    /** The stored snapshot for the key, or null (getSnapshot), as the tiles read their "tile" entry. */
    public final ConfigSnapshot getOrNull(String key) {
        return getSnapshot(key);
    }
}
