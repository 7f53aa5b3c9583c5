package unnamed;

/** The restart of ComposeUiUtils.SimpleLayout (kind 2); kind 29 a lazy layout's measure. */
public final class p4 implements j41 {
    public final l12 modifier;
    public final j41 content;
    public final int changed;
    public final byte kind;

    public p4(l12 modifier, j41 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 29: a lazy layout's measure, handing its scope and constraints to the layout's measure policy. */
    public p4(mp1 factory, lq1 measurePolicy, byte kind) {
        this.modifier = null;
        this.content = measurePolicy;
        this.changed = 0;
        this.kind = kind;
        this.factory = factory;
    }

    /** Kind 29's item content factory. */
    public mp1 factory;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 29) {
            return content.invoke(composer, changedFlags);
        }
        ComposeUiUtils.SimpleLayout(modifier, content, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
