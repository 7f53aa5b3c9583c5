package unnamed;

/** What the tram widget shows from its stored snapshot: a loaded station or a failure. */
public interface ResolvedState {
}
