/*
 * Keeps the arguments of one PoleLabel call, so that invoking it with a composer repeats that call
 * with the same item, selection, modifier, badge colour, animation flag and click handler.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.PoleLabel. */
public final class ey implements j41 {
    public final Item item;
    public final boolean selected;
    public final l12 labelModifier;
    public final k80 badgeColor;
    public final boolean animateBadge;
    public final t31 onClick;
    public final int changed;
    public final int defaults;

    public ey(Item item, boolean selected, l12 labelModifier, k80 badgeColor, boolean animateBadge, t31 onClick, int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.labelModifier = labelModifier;
        this.badgeColor = badgeColor;
        this.animateBadge = animateBadge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used; changedArg is ignored, the stored changed value goes
        // through jd0.L with its lowest bit set, and defaults is passed on unchanged.
        BusMapComposablesKt.PoleLabel(item, selected, labelModifier, badgeColor, animateBadge, onClick, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
