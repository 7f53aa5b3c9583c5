package unnamed;

/**
 * A BiZi widget station row's content (ActionRenderer's `new StationRow(...)`; StationRow itself is
 * the station header's abstract base).
 */
public final class StationRow2 implements ContentLambda {
    public final boolean isReady;
    public final StationEntry entry;
    public final boolean isCurrent;
    public final Header header;
    public final Body body;
    public final boolean enabled;

    public StationRow2(boolean isReady, StationEntry entry, boolean isCurrent, Header header, Body body, boolean enabled) {
        this.isReady = isReady;
        this.entry = entry;
        this.isCurrent = isCurrent;
        this.header = header;
        this.body = body;
        this.enabled = enabled;
    }

    /**
     * The row (a Glance row's content): the station's name, dimmed while it is out of service
     * (isReady), then its count of the body's category.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = (Integer) flags;
        if (!c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextComposables.Text(entry.station.name, SpacerScope.spacerModifier(), WidgetComposables2.scaledStyle(isReady ? 0.5f : 1.0f,
                DimensionFactory.sp(12)), 1, c, 0, 0);
        WidgetComposables.showBikeStatus(header, entry, body.category, false, c, 0);
        return UnitValue.INSTANCE;
    }
}
