/*
 * Stores the arguments of one CategoryChip call, so that invoking it with a composer calls
 * CategoryChip again with the same values.
 */
package unnamed;

/** The restart of ComposeUiUtils.CategoryChip (kind 3). */
public final class ek implements j41 {
    public final String label;
    public final String category;
    public final boolean selected;
    public final fs2 theme;
    public final l12 modifier;
    public final t31 onClick;
    public final int changed;
    public final byte kind;

    public ek(String label, String category, boolean selected, fs2 theme, l12 modifier, t31 onClick, int changed, byte kind) {
        this.label = label;
        this.category = category;
        this.selected = selected;
        this.theme = theme;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer argument is used, cast to b51; changedFlags is ignored, and the stored
        // changed value goes through jd0.L with its lowest bit set.
        ComposeUiUtils.CategoryChip(label, category, selected, theme, modifier, onClick, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
