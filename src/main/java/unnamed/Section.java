package unnamed;

/** The main screen's sections, in the order the switch shows them. */
public enum Section {
    TRAM,
    BUS,
    BIZI;

    public static final CategoryList ENTRIES = new CategoryList(values());
}
