package unnamed;

/** The main screen's sections (Section) under the name the notice screens' section frame takes them by. */
public final class Tab {
    public static final Section BUS = Section.BUS;

    private Tab() {
    }
}
