package unnamed;

import androidx.fragment.app.FragmentManager;

/** fragment's FragmentManager logging switch. */
public final class FragmentManagerLogging {
    private FragmentManagerLogging() {
    }

    /** FragmentManager.isLoggingEnabled: whether FragmentManager logs at this level. */
    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
