package unnamed;

/**
 * The BiZi widget card's station header (a column's content): the station's name in bold, one
 * line. Kind 1 is the only one any block builds.
 */
public final class StationLambda implements ContentLambda {
    public final StationEntry item;
    public final byte kind;

    public StationLambda(StationEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text(item.station.name, null, WidgetComposables2.boldTextStyle(1.0f, DimensionFactory.sp(14)), 1, c, 3072, 2);
        }
        return UnitValue.INSTANCE;
    }
}
