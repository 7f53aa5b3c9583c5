/*
 * Resolves a string key to a ResolvedString and can be closed.
 */
package unnamed;

public interface KeyResolver extends AutoCloseable {
    ResolvedString resolve(String key);
}
