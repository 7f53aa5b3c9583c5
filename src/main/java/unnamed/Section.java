package unnamed;

/** The main screen's sections, in the order the switch shows them (the phase its section body switches on). */
public enum Section implements Phase {
    TRAM,
    BUS,
    BIZI;

    public static final CategoryList ENTRIES = new CategoryList(values());
}
