package unnamed;

/** The restart of BusStopComposables.CenteredContent: composes it again with the same spacing and content. */
public final class CenteredRestart implements j41 {
    public final int spacing;
    public final ContentBlock content;
    public final int changed;

    public CenteredRestart(int spacing, ContentBlock content, int changed) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        BusStopComposables.CenteredContent(spacing, content, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
