package unnamed;

/**
 * Result of loading a widget's data: a success with the data or a failure with its reason.
 */
public interface LoadResult extends BusResult {
}
