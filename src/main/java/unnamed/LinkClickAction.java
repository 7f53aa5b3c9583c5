package unnamed;

/**
 * A link row's click: opens its URL through the Compose UriHandler (on Android, a VIEW intent for
 * the URL). Kind 0 is the only kind the code builds.
 */
public final class LinkClickAction implements t31 {
    public final ub uriHandler;
    public final String url;

    public LinkClickAction(ub uriHandler, String url, byte kind) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public Object a() {
        uriHandler.openUri(url);
        return UnitValue.INSTANCE;
    }
}
