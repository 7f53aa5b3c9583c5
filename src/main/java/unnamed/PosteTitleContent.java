/*
 * Draws a pole's title from label.f in a size-12 style whose second value is 0.75 for offline data
 * and 1.0 otherwise. It returns Unit without drawing when composer.P declines.
 */
package unnamed;

/** PosteTitle's column: the pole's label ("Poste N", its line and minutes as built), dimmed when offline. */
public final class PosteTitleContent implements k41 {
    public final byte kind;
    public final ArrivalData data;
    public final jq2 label;
    public final boolean showLine;

    public PosteTitleContent(byte kind, ArrivalData data, jq2 label, boolean showLine) {
        this.kind = kind;
        this.data = data;
        this.label = label;
        this.showLine = showLine;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0 is clear and bit 4 is set: 0x10 gives
        // false, while 0x11 or 0 give true.
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        gb3.a((String) label.f, null, StopWidgets.defaultTextStyle(12.0f, data.offline ? 0.75f : 1.0f), 1, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
