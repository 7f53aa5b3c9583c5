package unnamed;

/**
 * A tram widget station's data as its layouts read it: a whether the entries show (not both
 * directions with other than one entry), b the station, c its arrivals, d what the station makes of
 * them, e the entries (hi2) drawn one per row.
 */
public final class j60 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
