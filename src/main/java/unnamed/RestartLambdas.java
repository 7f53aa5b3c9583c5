package unnamed;

/** The restart block of NoticeScreens.showBusPanel (kind 2): recomposes it with the same close callback and flags. */
public final class RestartLambdas implements Function2 {
    public final Disposable onClose;
    public final int flags;
    public final byte kind;

    public RestartLambdas(Disposable onClose, int flags, byte kind) {
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeScreens.showBusPanel(onClose, (Composer) composer, IntConverter.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
