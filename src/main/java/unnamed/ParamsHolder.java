/*
 * Restart callback that keeps the arguments for an arrival countdown composable and, when invoked,
 * passes them to WidgetComposables2.ArrivalCountdown along with the composition object; every mode
 * value makes the same call.
 */
package unnamed;

public final class ParamsHolder implements Function2 {
    public final byte mode;
    public final WidgetStation header;
    public final TimedEntry entry;
    public final float size;
    /**
     * Stored as a short, so only the low 16 bits of the passed flags are kept; invoke widens them
     * back and sets bit 0 before calling IntConverter.changedFlags.
     */
    public final short changed;

    public ParamsHolder(WidgetStation header, TimedEntry timedEntry, float f, int i, byte b) {
        this.mode = b;
        this.header = header;
        this.entry = timedEntry;
        this.size = f;
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b51 startRestartGroup = (b51) obj;
        ((Integer) obj2).getClass();
        // The three branches differ only in their local variable names.
        switch (this.mode) {
            case 0:
                WidgetStation params = this.header;
                TimedEntry shape = this.entry;
                float radius = this.size;
                WidgetComposables2.ArrivalCountdown(params, shape, radius, startRestartGroup, IntConverter.changedFlags(this.changed | 1));
                break;
            case 1:
                WidgetStation header = this.header;
                TimedEntry timedEntry = this.entry;
                float f = this.size;
                WidgetComposables2.ArrivalCountdown(header, timedEntry, f, startRestartGroup, IntConverter.changedFlags(this.changed | 1));
                break;
            default:
                WidgetStation header2 = this.header;
                TimedEntry timedEntry2 = this.entry;
                float f2 = this.size;
                WidgetComposables2.ArrivalCountdown(header2, timedEntry2, f2, startRestartGroup, IntConverter.changedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
