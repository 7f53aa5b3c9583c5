/*
 * The type byte picks what is drawn with the stored int: a station badge for 0, and a count label
 * for any other value. The changed flags are always recomputed from 1.
 */
package unnamed;

public final class DispatchFunction implements SuspendFunction {

    public final byte type;

    public final int value;

    public DispatchFunction(int value, int flags, byte type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        b51 composerImpl = (b51) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0:
                BikeStationUiKt.ComposeStationBadge(value, IntConverter.updateChangedFlags(1), composerImpl);
                return unit;
            default:
                TransportComposables.drawCountLabel(value, IntConverter.updateChangedFlags(1), composerImpl);
                return unit;
        }
    }
}
