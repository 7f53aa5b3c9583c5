package unnamed;

/** Glance's Column for rn2.b: rn2 is a Kotlin holder, which can't hand a composer on to a composable itself. */
final class StopColumns {
    private StopColumns() {
    }

    static void column(w61 modifier, int horizontal, jb0 content, Composer composer) {
        StopCardGlanceKt.StopColumn(modifier, horizontal, content, Composer.unwrap(composer), 0);
    }
}
