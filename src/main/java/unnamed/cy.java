/*
 * Keeps each argument of one RouteStopDot call, so that when the composer restarts that group,
 * invoke calls RouteStopDot again with the same values and returns fr3.a.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.RouteStopDot. */
public final class cy implements j41 {
    public final Item item;
    public final int index;
    public final boolean selected;
    public final boolean terminal;
    public final long lineColor;
    public final l12 dotModifier;
    public final t31 onClick;
    public final int changed;

    public cy(Item item, int index, boolean selected, boolean terminal, long lineColor, l12 dotModifier, t31 onClick, int changed) {
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.terminal = terminal;
        this.lineColor = lineColor;
        this.dotModifier = dotModifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a b51 for this cast to work; changedArg is not read, and
        // the saved flags, with bit 0 set, pass through jd0.L.
        BusMapComposablesKt.RouteStopDot(item, index, selected, terminal, lineColor, dotModifier, onClick, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
