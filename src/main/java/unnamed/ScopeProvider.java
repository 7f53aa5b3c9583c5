/*
 * A ScopeSource that also exposes its Scope through getScope.
 */
package unnamed;

public interface ScopeProvider extends ScopeSource {
    Scope getScope();
}
