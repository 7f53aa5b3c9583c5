package unnamed;

/** The bus failure "pole not found" (ReasonPoleNotFound), under the name the bus tile reads. */
public final class NoPoleState {
    public static final FailureReason INSTANCE = ReasonPoleNotFound.INSTANCE;

    private NoPoleState() {
    }
}
