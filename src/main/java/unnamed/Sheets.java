package unnamed;

/** The sheets' holder: a sheet with its content (SheetBox). */
public final class Sheets {
    private Sheets() {
    }

    public static void showSheet(Navigator navigator, NavState navState, Reloader reloader, ContentBlock content, Composer composer, int changed) {
        SectionScreensKt.SheetBox(content, Composer.unwrap(composer), 0);
    }
}
