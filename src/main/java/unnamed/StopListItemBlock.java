/*
 * Keeps the arguments of one renderStopListItem call so that Compose can recompose just that item
 * with them.
 */
package unnamed;

/** The restart lambda of UiHelpers2.renderStopListItem: recomposes it with the same arguments. */
public final class StopListItemBlock implements j41 {
    private final Stop train;
    private final Segment segment;
    private final boolean selected;
    private final boolean visible;
    private final boolean nearest;
    private final Double distanceValue;
    private final Disposable onClick;
    private final int changed;

    public StopListItemBlock(Stop train, Segment segment, boolean selected, boolean visible, boolean nearest, Double distanceValue, Disposable onClick, int changed) {
        this.train = train;
        this.segment = segment;
        this.selected = selected;
        this.visible = visible;
        this.nearest = nearest;
        this.distanceValue = distanceValue;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The invoke's second argument is ignored; the stored changed flags get their low bit set
        // and go through updateChangedFlags, and distanceValue, a nullable Double, is passed on as
        // it is, null included.
        UiHelpers2.renderStopListItem(train, segment, selected, visible, nearest, distanceValue, onClick, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
