/*
 * Composes the line badge's column. After the check on the changed flags, it shows the headline
 * entry's line code at size 14. The style gets 0.75 as its second argument when the data is
 * offline and 1.0 otherwise. A null line code draws nothing.
 */
package unnamed;

/** LineBadge's column: the headline bus's line code in bold (nothing without one). */
public final class LineBadgeContent implements k41 {
    public final ArrivalItem item;
    public final byte kind;

    public LineBadgeContent(ArrivalItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        String line = item.data.lineCode;
        if (line != null) {
            gb3.a(line, null, StopWidgets.defaultTextStyle(14.0f, item.data.offline ? 0.75f : 1.0f), 1, composer, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
