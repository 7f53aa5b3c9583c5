/*
 * Holds the arguments for one of two composable calls and replays them later through invoke. The
 * kind field picks the target. The r23 constructor sets kind 0, which calls
 * BusStopScreens.Separator. The TextScope constructor sets kind 1, which calls ph1.a. Both paths
 * pass the stored offset, seed and flags together with the composer given to invoke, and both
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredRender implements j41 {
    public final byte kind;
    public final Object owner;

    public final float offsetY;
    public final long seedY;
    public final short changedFlags;
    public final byte defaultFlags;

    public DeferredRender(TextScope owner, float offsetY, long seedY, int changedFlags, int defaultFlags) {
        this.kind = 1;

        this.owner = owner;
        this.offsetY = offsetY;
        this.seedY = seedY;
        // The casts keep only the low 16 bits of changedFlags and the low 8 bits of defaultFlags.
        // For example, 70000 is stored as 4464.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public DeferredRender(r23 owner, long seedY, float offsetY, int changedFlags, int defaultFlags) {
        this.kind = 0;

        this.owner = owner;
        this.seedY = seedY;
        this.offsetY = offsetY;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        byte sourceMarker = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object brushObj = owner;
        switch (sourceMarker) {
            case 0: {
                r23 brush = (r23) brushObj;
                b51 composer = (b51) composerObj;
                ((Integer) changed).getClass();
                // Sets the lowest bit of the stored changed flags before jd0.L. For example, a
                // stored 6 is passed in as 7.
                int changes = jd0.L(changedFlags | 1);
                BusStopScreens.Separator(brush, seedY, offsetY, composer, changes, defaultFlags);
                return result;
            }

            default: {
                TextScope scope = (TextScope) brushObj;
                b51 composer = (b51) composerObj;
                ((Integer) changed).getClass();
                int changes = jd0.L(changedFlags | 1);
                ph1.a(scope, offsetY, seedY, composer, changes, defaultFlags);
                return result;
            }
        }
    }
}
