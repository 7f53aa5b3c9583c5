package unnamed;

/**
 * The bus widget's failure "pole not found" as its renderer names it; {@link ReasonPoleNotFound} is its one instance.
 */
public interface StopOutage {
    StopOutage INSTANCE = ReasonPoleNotFound.INSTANCE;
}
