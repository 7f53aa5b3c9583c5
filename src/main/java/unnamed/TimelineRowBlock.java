package unnamed;

/** The restart lambda of UiHelpers2.renderTimelineRow: recomposes it with the same arguments. */
public final class TimelineRowBlock implements j41 {
    private final Segment segment;
    private final boolean selected;
    private final boolean visible;
    private final Modifier modifier;
    private final int changed;

    public TimelineRowBlock(Segment segment, boolean selected, boolean visible, Modifier modifier, int changed) {
        this.segment = segment;
        this.selected = selected;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers2.renderTimelineRow(segment, selected, visible, modifier, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
