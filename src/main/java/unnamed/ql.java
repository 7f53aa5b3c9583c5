/*
 * Holds one uppercaseLabel call's text and flags; invoking it with a composer calls that
 * composable again with the same text.
 */
package unnamed;

/** R8-merged restart lambdas over one text: kind 4 recomposes TramArrivalKt.uppercaseLabel. */
public final class ql implements j41 {
    public final String text;
    public final int changed;
    public final byte kind;

    public ql(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0, so 2 becomes 3.
        TramArrivalKt.uppercaseLabel(text, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
