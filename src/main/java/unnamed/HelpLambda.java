package unnamed;

/** The restart blocks of NoticeScreens' parameterless parts: kind 27 the hero banner, 28 the stop help. */
public final class HelpLambda implements Function2 {
    public final int flags;
    public final byte kind;

    public HelpLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = IntConverter.updateChangedFlags(this.flags | 1);
        if (kind == 27) {
            NoticeScreens.showHeroBanner(flags, (Composer) composer);
        } else {
            NoticeScreens.showStopHelp(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
