/*
 * Records one drawSectionLabel call (text, modifier, icon, packed colour, line limit and two flag
 * words) and replays it through invoke when the group recomposes.
 */
package unnamed;

/** The restart block of TransportComposables.drawSectionLabel: draws it again with the same arguments when its group recomposes. */
public final class DrawSectionLabelBlock implements j41 {
    public final String text;
    public final l12 modifier;
    public final oc1 icon;
    public final long color;
    /**
     * maxLines is stored and replayed as given; no range check happens here.
     */
    public final int maxLines;
    public final int changed;
    public final int changed1;

    public DrawSectionLabelBlock(String text, l12 modifier, oc1 icon, long color, int maxLines, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // Bit 0 of changed is set before the update; changed1 is replayed unchanged.
        TransportComposables.drawSectionLabel(text, modifier, icon, color, maxLines, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
