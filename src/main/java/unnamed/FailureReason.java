package unnamed;

/**
 * Why a widget could not load its data; a failed load result carries one.
 */
public interface FailureReason {
    /** The tram widget's failure when its load broke for any reason not classified. */
    FailureKind OFFLINE = FailureKind.OFFLINE;
}
