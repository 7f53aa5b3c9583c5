/*
 * Replays one drawInfoRow call on recomposition: the constructor saves all eight arguments and
 * both flag words, and invoke hands them back in the same order with the cast composer.
 */
package unnamed;

/** The restart block of TransportComposables.drawInfoRow: draws it again with the same arguments when its group recomposes. */
public final class DrawInfoRowBlock implements j41 {
    public final oc1 icon;
    public final String labelText;
    public final String valueText;
    public final l12 modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final t31 onClick;
    public final k41 trailingContent;
    public final int changed;
    public final int changed1;

    public DrawInfoRowBlock(oc1 icon, String labelText, String valueText, l12 modifier, boolean enabled, String contentDescription, t31 onClick, k41 trailingContent, int changed, int changed1) {
        this.icon = icon;
        this.labelText = labelText;
        this.valueText = valueText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument of invoke is never read, and the composer must be a b51 or the cast
        // throws ClassCastException.
        b51 composer = (b51) composerArg;
        // Only changed is ORed with 1 before updateChangedFlags; changed1 goes through as stored,
        // so the two words must not be swapped.
        TransportComposables.drawInfoRow(icon, labelText, valueText, modifier, enabled, contentDescription, onClick, trailingContent, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
