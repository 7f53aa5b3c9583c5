package unnamed;

import androidx.fragment.app.Fragment;

/** fragment's strict-mode Violation, with the fragment that caused it as a field. */
public abstract class Violation extends androidx.fragment.app.strictmode.Violation {
    public final Fragment fragment;

    public Violation(Fragment fragment, String message) {
        super(fragment, message);
        this.fragment = fragment;
    }
}
