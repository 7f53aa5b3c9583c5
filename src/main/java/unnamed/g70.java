package unnamed;

/**
 * The composed factory of clickable with an indication that is no node factory: remembers an
 * interaction source and applies clickable with it.
 */
public final class g70 implements k41 {
    public final hd1 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final pt2 role;
    public final t31 onClick;

    public g70(hd1 indication, boolean enabled, String onClickLabel, pt2 role, t31 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        b51 wrapped = composer instanceof b51 ? (b51) composer : Composer.of((androidx.compose.runtime.Composer) composer);
        Object source = wrapped.M();
        if (source == qc0.a) {
            source = new e32();
            wrapped.j0(source);
        }
        return l12.of((androidx.compose.ui.Modifier) modifier)
                .d(new f70((e32) source, indication, false, enabled, onClickLabel, role, onClick));
    }
}
