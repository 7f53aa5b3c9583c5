/*
 * Holds the arguments of one ComposableNodeHost call, and re-runs that call with them when the
 * composer restarts its group; invoke ignores the flags it is passed and returns fr3.a.
 */
package unnamed;

/** The restart of ComposeUiUtils.ComposableNodeHost (Glance's column). */
public final class c90 implements j41 {
    public final w61 style;
    public final int value;
    public final jb0 content;
    public final int changed;
    public final int defaults;

    public c90(w61 style, int value, jb0 content, int changed, int defaults) {
        this.style = style;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved changed flags before they go through jd0.L.
        ComposeUiUtils.ComposableNodeHost(style, value, content, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
