package unnamed;

/** The result of one BiZi refresh, filled in by the refresher: whether live data arrived. */
public final class FetchOutcome {
    public boolean result;
}
