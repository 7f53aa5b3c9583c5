/*
 * Keeps the label, icon, title, close handler, modifier, close label and two flag words of one
 * drawDialogHeader call, and reruns that call when invoked with a b51 composer.
 */
package unnamed;

/** The restart block of TransportComposables.drawDialogHeader: draws it again with the same arguments when its group recomposes. */
public final class DrawDialogHeaderBlock implements j41 {
    public final String label;
    public final oc1 icon;
    public final String title;
    public final t31 onClose;
    public final l12 modifier;
    public final String closeLabel;
    public final int changed;
    public final int changed1;

    public DrawDialogHeaderBlock(String label, oc1 icon, String title, t31 onClose, l12 modifier, String closeLabel, int changed, int changed1) {
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.closeLabel = closeLabel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // changed is ORed with 1 before updateChangedFlags, so a stored 4 becomes 5, while
        // changed1 goes through untouched; the call's result is dropped and UnitValue.INSTANCE
        // returned.
        TransportComposables.drawDialogHeader(label, icon, title, onClose, modifier, closeLabel, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
