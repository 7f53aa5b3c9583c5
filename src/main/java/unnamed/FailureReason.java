package unnamed;

/**
 * Why a widget could not load its data; a failed load result carries one.
 */
public interface FailureReason {
}
