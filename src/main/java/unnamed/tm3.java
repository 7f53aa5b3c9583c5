package unnamed;

/** The row content of a Glance widget list's entry: the entry's text. */
public final class tm3 implements k41 {
    public final hi2 entry;
    public final iy3 state;
    public final gy3 header;

    public tm3(hi2 entry, iy3 state, gy3 header) {
        this.entry = entry;
        this.state = state;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GlanceListUiKt.GlanceListEntry(entry.text, k80.b, Composer.unwrap(composer), 0);
        return fr3.a;
    }
}
