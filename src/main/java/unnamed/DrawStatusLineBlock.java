/*
 * Saves the arguments of one drawStatusLine call (text, icon, modifier, enabled state, description
 * and click handler), and invoke runs the same call again with the composer it is given.
 */
package unnamed;

/** The restart block of TransportComposables.drawStatusLine: draws it again with the same arguments when its group recomposes. */
public final class DrawStatusLineBlock implements j41 {
    public final String text;
    public final oc1 icon;
    public final l12 modifier;
    public final boolean enabled;
    public final String contentDescription;
    /**
     * The click handler is held by reference, so the replay uses the same t31 object that the
     * first call received.
     */
    public final t31 onClick;
    public final int changed;
    public final int changed1;

    public DrawStatusLineBlock(String text, oc1 icon, l12 modifier, boolean enabled, String contentDescription, t31 onClick, int changed, int changed1) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // Sets bit 0 of changed only; changed1 passes as stored.
        TransportComposables.drawStatusLine(text, icon, modifier, enabled, contentDescription, onClick, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
