package unnamed;

/** R8-merged holder of a Glance widget list's pieces: o its header (title and the state's line), N the dividers' colour at an alpha. */
public final class w93 {
    private w93() {
    }

    /** The header: the title, then the state's line under it, in the colours' text colour (black without one). */
    public static void o(gy3 header, j60 colors, String line, Composer composer, int changed) {
        GlanceListUiKt.GlanceListHeader(header.title, line, colors.text == null ? k80.b : colors.text.color, Composer.unwrap(composer), 0);
    }

    /** Black at that alpha, as the list's dividers use it. */
    public static px0 N(float alpha) {
        return new px0(k80.b(alpha, k80.b));
    }
}
