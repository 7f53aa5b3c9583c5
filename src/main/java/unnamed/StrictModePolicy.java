package unnamed;

import androidx.fragment.app.strictmode.FragmentStrictMode;

/** A fragment FragmentStrictMode.Policy; DEFAULT is the lax policy, which allows everything. */
public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy(FragmentStrictMode.Policy.LAX);

    public final FragmentStrictMode.Policy policy;

    public StrictModePolicy(FragmentStrictMode.Policy policy) {
        this.policy = policy;
    }
}
