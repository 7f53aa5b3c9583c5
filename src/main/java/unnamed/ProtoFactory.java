package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/** Default instance of the preferences proto's Value message. */
public final class ProtoFactory {
    private ProtoFactory() {
    }

    public static PreferencesProto.Value create() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
