package unnamed;

/** The main screen's modes as the deep links name them: the sections that SectionPreferences remembers. */
public final class Mode {
    public static final Section TRAM = Section.TRAM;
    public static final Section BUS = Section.BUS;
    public static final Section BIZI = Section.BIZI;

    private Mode() {
    }
}
