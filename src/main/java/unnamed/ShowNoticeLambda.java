package unnamed;

/** The restart block of NoticeScreens.showNoticeCard (kind 23): recomposes the card with the same title, body, icon and flags. */
public final class ShowNoticeLambda implements Function2 {
    public final String title;
    public final String body;
    public final ContentLambda content;
    public final int flags;
    public final byte kind;

    public ShowNoticeLambda(String title, String body, ContentLambda content, int flags, byte kind) {
        this.title = title;
        this.body = body;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeScreens.showNoticeCard(title, body, content, (Composer) composer, IntConverter.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
