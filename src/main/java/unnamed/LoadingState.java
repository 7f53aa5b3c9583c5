package unnamed;

/** The pole's times are being asked for ("Pidiendo tiempos…"). */
public final class LoadingState implements ArrivalState, TimesLoading {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
