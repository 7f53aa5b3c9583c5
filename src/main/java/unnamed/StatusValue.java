package unnamed;

/** A station's availability for one category, as the candidate selector reads it. */
public interface StatusValue {
}
