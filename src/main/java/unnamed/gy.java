/*
 * Keeps every argument of one ActionButton call so that, when its scope restarts, the composition
 * can re-run the button with the same icon, label, colours, icon size and click handler.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.ActionButton. */
public final class gy implements j41 {
    public final oc1 icon;
    public final String description;
    public final long background;
    public final long contentColor;
    public final float iconSize;
    public final t31 onClick;
    public final int changed;
    public final int defaults;

    public gy(oc1 icon, String description, long background, long contentColor, float iconSize, t31 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.background = background;
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored changed flags, with bit 1 set, go
        // through jd0.L, and defaults goes on as captured.
        BusMapComposablesKt.ActionButton(icon, description, background, contentColor, iconSize, onClick, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
