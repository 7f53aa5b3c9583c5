/*
 * Re-runs BusMapComposablesKt.InfoRow with the nine arguments captured at construction, handing it
 * the composer that invoke receives; the fields are set once and only read afterwards.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.InfoRow (kind 1). */
public final class vn implements j41 {
    public final String text;
    public final oc1 icon;
    public final long background;
    public final long contentColor;
    public final String description;
    public final l12 modifier;
    public final t31 onClick;
    public final int changed;
    public final byte kind;

    public vn(String text, oc1 icon, long background, long contentColor, String description, l12 modifier, t31 onClick, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through jd0.L. The changedArg given
        // to invoke is not read, so the flags always come from the field.
        BusMapComposablesKt.InfoRow(text, icon, background, contentColor, description, modifier, onClick, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
