package unnamed;

/** A string that a KeyResolver resolves a key to. */
public interface ResolvedString {
}
