package unnamed;

/** How old the BiZi data is, under R8's name: Freshness is one; its values under the names describeStation compares. */
public interface al {
    Freshness LIVE = Freshness.LIVE;
    Freshness DELAYED = Freshness.DELAYED;
    Freshness STALE = Freshness.STALE;
}
