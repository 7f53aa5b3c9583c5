package unnamed;

/** The pole answered with no bus on the way ("Sin buses anunciados"). */
public final class NoBusesState implements ArrivalState, TimesEmpty {
    public static final NoBusesState INSTANCE = new NoBusesState();

    private NoBusesState() {
    }

    @Override
    public String toString() {
        return "NoBuses";
    }
}
