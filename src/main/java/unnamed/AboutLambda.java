package unnamed;

/** The notice sheet's header button content (kind 9): the close cross in the theme's primary text colour. */
public final class AboutLambda implements Function2 {
    public final AppTheme theme;
    public final byte kind;

    public AboutLambda(AppTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoticeIconsKt.noticeCloseIcon(theme.textPrimary, Composer.unwrap(cmp), 0);
        } else {
            cmp.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
