/*
 * Renders WidgetUtilsKt.SearchField with the stored name, label and decorator, using the composer
 * passed to invoke, and then returns fr3.a.
 */
package unnamed;

public final class RouteLabelDrawer implements j41 {
    public final String name;
    public final String label;
    public final v31 decorator;
    public final byte style;
    public final byte flags;

    /**
     * style and flags are narrowed to byte, so for example 200 is stored as -56.
     */
    public RouteLabelDrawer(String name, String label, v31 decorator, int style, int flags) {
        this.name = name;
        this.label = label;
        this.decorator = decorator;
        this.style = (byte) style;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b51 currentComposer = (b51) composer;
        ((Integer) changed).getClass();
        // Sets the lowest bit of style before jd0.L, so style 0 goes in as 1 and style 2 as 3.
        int updatedFlags = jd0.L(this.style | 1);
        WidgetUtilsKt.SearchField(this.name, this.label, this.decorator, currentComposer, updatedFlags, this.flags);
        return fr3.a;
    }
}
