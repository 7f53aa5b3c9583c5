package unnamed;

/** The content of a notice card's icon box: the card's icon (NoticeIcons), centred in the theme's accent colour. */
public final class NoticeIconContent implements Function2 {
    public final oc1 icon;

    public NoticeIconContent(oc1 icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeIconsKt.noticeCardIcon(icon, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
