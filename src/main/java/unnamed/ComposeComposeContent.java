package unnamed;

/** The BiZi widget's header row content (kind 4), over the body and the header's sizes. */
public final class ComposeComposeContent implements ContentLambda {
    public final Body body;
    public final Header header;
    public final byte kind;

    public ComposeComposeContent(Body body, Header header, byte kind) {
        this.body = body;
        this.header = header;
        this.kind = kind;
    }

    /** The header row (a Glance row's content): the title of the body's count, then the update capsule with the time alone. */
    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = (Integer) flags;
        if (!c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetComposables2.TitleText(body.summary.title, 0.8f, c, 48);
        Images.e(SpacerScope.spacerModifier(), c, 0);
        WidgetComposables.showUpdateTime(header, body, true, c, 456);
        return UnitValue.INSTANCE;
    }
}
