package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/** A shrunk holder of library top-level functions: loadTypeface is DataStore's preferencesDataStoreFile. */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** Context.preferencesDataStoreFile(name): the preferences file of that name under files/datastore. */
    public static File loadTypeface(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
