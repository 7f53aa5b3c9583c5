/*
 * Captures one drawIconAt call so the recomposer can repeat it: the constructor stores the
 * arguments, and invoke casts the composer and replays the call with bit 0 of the first flag word
 * set.
 */
package unnamed;

/** The restart block of TransportComposables.drawIconAt: draws it again with the same arguments when its group recomposes. */
public final class DrawIconAtBlock implements j41 {
    public final oc1 icon;
    public final float size;
    public final float offset;
    public final float alpha;
    public final int changed;
    public final int changed1;

    public DrawIconAtBlock(oc1 icon, float size, float offset, float alpha, int changed, int changed1) {
        this.icon = icon;
        this.size = size;
        this.offset = offset;
        this.alpha = alpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // changed1 is passed on as saved; only changed gets bit 0 set before updateChangedFlags.
        TransportComposables.drawIconAt(icon, size, offset, alpha, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
