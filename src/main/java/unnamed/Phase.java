package unnamed;

/** The main screen's section as its section body switches on it (by ordinal: tram, bus, BiZi); Section is one. */
public interface Phase {
    int ordinal();
}
