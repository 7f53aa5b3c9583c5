/*
 * Holds the about content's two callbacks and its caller's changed flags so that Compose can run
 * that content again when it recomposes.
 */
package unnamed;

/** The restart block of NoticeScreens.showAboutContent (kind 5): recomposes it with the same callbacks and flags. */
public final class AboutLambda2 implements Function2 {
    public final Disposable onPrimary;
    public final Disposable onSecondary;
    public final int flags;
    public final byte kind;

    public AboutLambda2(Disposable onPrimary, Disposable onSecondary, int flags, byte kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the changed flags is Compose's force bit, so setting it before
        // updateChangedFlags makes the restarted content run rather than be skipped.
        NoticeScreens.showAboutContent(onPrimary, onSecondary, (Composer) composer, IntConverter.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
