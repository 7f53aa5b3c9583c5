package unnamed;

/**
 * Holder of Compose runtime helpers under the name the app's code calls: updateChangedFlags is the
 * runtime's own (RecomposeScopeImplKt), which turns a caller's $changed flags into the ones a
 * restarted call passes on; loadFont is DataStore's dataStoreFile; addSuppressed is Kotlin's.
 */
public final class IntConverter {
    private IntConverter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under its R8 name. */
    public static int L(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the widget's restart lambdas call. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Context.dataStoreFile(fileName): the file under the app's files/datastore folder. */
    public static java.io.File loadFont(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }

    /** Kotlin's Throwable.addSuppressed: attaches suppressed to error. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** The bus list header's icon: Material's Filled.DirectionsBus. */
    public static oc1 defaultStyle() {
        return MaterialIconPaths.bus();
    }

    /** updateChangedFlags under the name LambdaContent's restart calls give it. */
    public static int toInt(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the BiZi card's restart lambdas (GestureHandler) call. */
    public static int convert(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the previews' restart lambdas call. */
    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
