package unnamed;

/** The restart of ComposeUiUtils.SimpleLayout (kind 2). */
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

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUiUtils.SimpleLayout(modifier, content, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
