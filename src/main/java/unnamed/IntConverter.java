package unnamed;

/**
 * Holder of Compose runtime helpers under the name the app's code calls: updateChangedFlags is the
 * runtime's own (RecomposeScopeImplKt), which turns a caller's $changed flags into the ones a
 * restarted call passes on.
 */
public final class IntConverter {
    private IntConverter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
