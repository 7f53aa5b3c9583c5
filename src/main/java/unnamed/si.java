/*
 * Keeps the arguments of ComposeUiUtils.NavigationBackHandler so the composer can re-run it, and
 * invoke hands them back with the composer it receives.
 */
package unnamed;

/** The restart of ComposeUiUtils.NavigationBackHandler. */
public final class si implements j41 {
    public final boolean enabled;
    public final t31 onBack;
    public final int changed;
    public final int defaults;

    public si(boolean enabled, t31 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The low bit is ORed into changed before jd0.L, defaults passes through unchanged, and
        // the changedFlags argument is never read.
        ComposeUiUtils.NavigationBackHandler(enabled, onBack, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
