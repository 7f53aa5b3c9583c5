package unnamed;

/** The bus failure "no location" (ReasonNoLocation), under the name the bus tile reads. */
public final class NoLocationState {
    public static final FailureReason INSTANCE = ReasonNoLocation.INSTANCE;

    private NoLocationState() {
    }
}
