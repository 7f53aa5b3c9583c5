package unnamed;

/**
 * The bus widget's failure "no location" as its renderer names it; {@link ReasonNoLocation} is its one instance.
 */
public interface LocationOff {
    LocationOff INSTANCE = ReasonNoLocation.INSTANCE;
}
