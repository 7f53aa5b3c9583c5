package unnamed;

/** R8-merged holder of a tram widget list's pieces: o its header (title and the state's line), N the dividers' colour at an alpha. */
public final class w93 {
    private w93() {
    }

    /** The header: the title, then the state's line under it. */
    public static void o(gy3 header, j60 station, String line, Composer composer, int changed) {
        GlanceListUiKt.GlanceListHeader(header.title, line, k80.b, Composer.unwrap(composer), 0);
    }

    /** Black at that alpha, as the list's dividers use it. */
    public static px0 N(float alpha) {
        return new px0(k80.b(alpha, k80.b));
    }
}
