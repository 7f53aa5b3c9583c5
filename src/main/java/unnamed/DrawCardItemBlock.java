/*
 * Captures twelve values from one drawCardItem call (icon, label, sizes, tint, click handler and
 * two flag words) and replays the call on the composer it is later invoked with.
 */
package unnamed;

/** The restart block of TransportComposables.drawCardItem: draws it again with the same arguments when its group recomposes. */
public final class DrawCardItemBlock implements j41 {
    public final oc1 icon;
    public final String label;
    public final l12 modifier;
    public final float size;
    public final float iconSize;
    public final boolean enabled;
    public final long tint;
    public final boolean bordered;
    public final l12 iconModifier;
    public final t31 onClick;
    public final int changed;
    public final int changed1;

    public DrawCardItemBlock(oc1 icon, String label, l12 modifier, float size, float iconSize, boolean enabled, long tint, boolean bordered, l12 iconModifier, t31 onClick, int changed, int changed1) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.tint = tint;
        this.bordered = bordered;
        this.iconModifier = iconModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a b51 composer, or this cast throws a ClassCastException; the
        // second argument is never read.
        b51 composer = (b51) composerArg;
        // Arguments go back in their stored order, and only changed is altered: bit 0 is set, so a
        // stored 0 reaches updateChangedFlags as 1.
        TransportComposables.drawCardItem(icon, label, modifier, size, iconSize, enabled, tint, bordered, iconModifier, onClick, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
