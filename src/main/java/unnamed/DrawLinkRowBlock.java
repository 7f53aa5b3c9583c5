/*
 * Replays drawLinkRow on recomposition from the three strings and two flag words the constructor
 * saved.
 */
package unnamed;

/** The restart block of TransportComposables.drawLinkRow (kind 0): draws it again with the same arguments when its group recomposes. */
public final class DrawLinkRowBlock implements j41 {
    public final int changed;
    public final int changed1;
    public final String labelText;
    public final String url;
    public final String valueText;

    /**
     * The constructor takes the flags before the strings, the reverse of drawLinkRow's order, so a
     * caller must not match the two argument lists by position.
     */
    public DrawLinkRowBlock(byte kind, int changed, int changed1, String labelText, String url, String valueText) {
        this.changed = changed;
        this.changed1 = changed1;
        this.labelText = labelText;
        this.url = url;
        this.valueText = valueText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // changed gets bit 0 set; changed1 passes unchanged.
        TransportComposables.drawLinkRow(labelText, url, valueText, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
