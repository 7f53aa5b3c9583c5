/*
 * Holds one CenterButton call's icon, description and click handler; invoking it with a composer
 * calls that composable again with them and returns fr3.a.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.CenterButton (kind 1). */
public final class pn implements j41 {
    public final oc1 icon;
    public final String description;
    public final t31 onClick;
    public final int changed;
    public final byte kind;

    public pn(oc1 icon, String description, t31 onClick, int changed, byte kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before jd0.L, e.g. 6 becomes 7.
        BusMapComposablesKt.CenterButton(icon, description, onClick, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
