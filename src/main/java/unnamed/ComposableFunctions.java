package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A shrunk holder of library top-level functions: loadTypeface is DataStore's preferencesDataStoreFile,
 * throwMissing is kotlinx.serialization's throwMissingFieldException.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** Context.preferencesDataStoreFile(name): the preferences file of that name under files/datastore. */
    public static File loadTypeface(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** Throws MissingFieldException naming the required elements that seen lacks of goldenMask. */
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The icon of a search that found nothing: Material's Filled.Search. */
    public static oc1 defaultModifier() {
        return MaterialIconPaths.search();
    }

    /** The composable that HostingLambda (its restart lambda) re-runs; its body is in no file. */
    public static void c(int changed, int defaults, Padding state, h8 overscroll, zg alignment, hk0 fling, Drawable2 content,
            b51 composer, tq1 arrangement, TextScope modifier, ud2 padding, boolean flag) {
        throw NoBody.of("ComposableFunctions.c");
    }
}
