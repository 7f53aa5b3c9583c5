/*
 * Draws one status cell of the widget's headline arrival from item.data. The two-argument
 * constructor always makes kind 0, and the other takes the kind. For kind 0 invoke draws a dot;
 * for any other kind it draws the text from ArrivalStatusIconHandler.statusText. Both use one
 * opacity and one size from geometry.
 */
package unnamed;

/**
 * The status cell of the headline bus: kind 0 (ArrivalStatusIcon) a LED dot, lit when the bus is at
 * the pole or arriving; kind 1 (ArrivalStatusLabel) the status text.
 */
public final class ArrivalStatusIconContent implements k41 {
    public final Header geometry;
    public final ArrivalItem item;
    public final byte kind;

    public ArrivalStatusIconContent(Header geometry, ArrivalItem item) {
        this.geometry = geometry;
        this.item = item;
        this.kind = 0;
    }

    public ArrivalStatusIconContent(ArrivalItem item, Header geometry, byte kind) {
        this.geometry = geometry;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        // When composer.P turns the flags down, composer.S is called and nothing is drawn; with
        // changed 16 its second argument is false.
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        ArrivalData data = item.data;
        // Offline data dims the whole cell to 0.75 opacity.
        float alpha = data.offline ? 0.75f : 1.0f;
        yj3 size = geometry.scaled(geometry.scaledSize(12.0f));
        if (kind == 0) {
            // An unlit dot takes 30% of alpha: 0.3 when online and 0.225 when offline.
            boolean lit = data.atStop || data.minutes == null;
            gb3.a("\u25CF", null, LedTextStyles.create(lit ? alpha : alpha * 0.3f, size), 1, composer, 0, 2);
        } else {
            gb3.a(ArrivalStatusIconHandler.statusText(data), null, LedTextStyles.create(alpha, size), 1, composer, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
