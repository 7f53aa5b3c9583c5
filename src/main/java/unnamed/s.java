package unnamed;

/**
 * A clickable node, as ForecastCollector reads it: v is its interaction source (null when it has
 * none), to which an interaction is emitted (iy0.b).
 */
public class s {
    public iy0 v;
}
