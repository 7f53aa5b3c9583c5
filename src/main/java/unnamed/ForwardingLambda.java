/*
 * Holds two objects, a boolean and an int, and on invoke casts them for one of four composable
 * calls chosen by kind, passing the composer through and returning UnitValue.INSTANCE. The first
 * two constructors fix kind to 1 and 3; the third accepts any kind, and every value other than 0,
 * 1 and 2 reaches the last branch.
 */
package unnamed;

import java.time.Instant;

public final class ForwardingLambda implements SuspendFunction {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    public ForwardingLambda(Instant bigComposableChoreo, boolean isConnectivityError, TextScope modifier, int flags) {
        this.kind = 1;
        this.first = bigComposableChoreo;
        this.flag = isConnectivityError;
        this.second = modifier;
        this.flags = flags;
    }

    public ForwardingLambda(boolean isWalking, SizeSpec bikeStationUIModel, CatalogSession rowModel, int flags) {
        this.kind = 3;
        this.flag = isWalking;
        this.first = bikeStationUIModel;
        this.second = rowModel;
        this.flags = flags;
    }

    /**
     * The objects passed must have the types the branch for this kind expects, or invoke fails
     * with a ClassCastException.
     */
    public ForwardingLambda(Object regularConfig, Object isEnd, boolean bigConfig, int flags, byte kind) {
        this.kind = kind;
        this.first = regularConfig;
        this.second = isEnd;
        this.flag = bigConfig;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Each branch passes flags | 1, which sets the lowest bit, to IntConverter.convert; for
        // example flags 4 becomes 5.
        switch (kind) {
            case 0:
                // In every branch changed is only checked, never used: the cast rejects a
                // non-Integer, and unboxing or getClass rejects null.
                ArrivalEstimate estimate = (ArrivalEstimate) first;
                RowWarning warning = (RowWarning) second;
                ((Integer) changed).intValue();
                BikeStationUiKt.ComposeStationDistance(estimate, warning, flag, (Composer) composer, IntConverter.convert(flags | 1));
                return unit;
            case 1:
                Instant instant = (Instant) first;
                TextScope scope = (TextScope) second;
                ((Integer) changed).getClass();
                InstantComposables.timestamp(instant, flag, scope, (Composer) composer, IntConverter.convert(flags | 1));
                return unit;
            case 2:
                Slot slot = (Slot) first;
                Bucket bucket = (Bucket) second;
                ((Integer) changed).getClass();
                ArrayFactory.composeSlot(slot, bucket, flag, (Composer) composer, IntConverter.convert(flags | 1));
                return unit;
            default:
                SizeSpec spec = (SizeSpec) first;
                CatalogSession session = (CatalogSession) second;
                ((Integer) changed).getClass();
                DimensionFactory.createDimension(flag, spec, session, (Composer) composer, IntConverter.convert(flags | 1));
                return unit;
        }
    }
}
