/*
 * Holds the arguments for one WidgetComposables.showMinuteCount call and replays them when invoked
 * with a composer and an Integer. Both modes take the same path and return UnitValue.INSTANCE.
 */
package unnamed;

public final class GestureHandler
        implements TwoArgFunction {

    public final byte mode;
    public final Header scope;
    public final Body measure;
    public final StationEntry entry;
    public final float pixelWidth;

    public GestureHandler(final Header scope, final Body measure,
                      final StationEntry entry, final float pixelWidth,
                      final int gui, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.measure = measure;
        this.entry = entry;
        this.pixelWidth = pixelWidth;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (mode) {
            case 0:
                ((Integer) intValue).getClass();
                WidgetComposables.showMinuteCount(
                        this.scope, this.measure, this.entry, pixelWidth,
                        (Composer) composer, IntConverter.convert(3657));
                break;
            default:
                ((Integer) intValue).getClass();
                WidgetComposables.showMinuteCount(
                        this.scope, this.measure, this.entry, pixelWidth,
                        (Composer) composer, IntConverter.convert(3657));
        }

        return UnitValue.INSTANCE;
    }
}
