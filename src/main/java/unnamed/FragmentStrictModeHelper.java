/*
 * Strict-mode helpers for fragments: a lookup that ends at the shared default policy at every
 * level, and a violation logger that runs only when DEBUG logging is enabled.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;

public abstract class FragmentStrictModeHelper {

	public static final StrictModePolicy DEFAULT_FACTORY = StrictModePolicy.DEFAULT;

	// Walks up the parent chain; every level yields the default policy.
	public static StrictModePolicy getFragmentFactory(Fragment fragment) {
		Fragment parentFragment = fragment;
		while (parentFragment != null) {
			if (parentFragment.isAdded()) {
				parentFragment.getParentFragmentManager().getClass();
			}
			parentFragment = parentFragment.getParentFragment();
		}
		return DEFAULT_FACTORY;
	}

	public static void logStrictModeViolation(Violation violation) {
		if (FragmentManagerLogging.isLoggable(Log.DEBUG)) {
			// Passing the violation as the throwable logs its stack trace together with the
			// fragment's class name.
			Log.d(
				"FragmentManager",
				"StrictMode violation in ".concat(violation.fragment.getClass().getName()),
				violation
			);
		}
	}

}
