/*
 * ScopeBase subclass that holds a ScopeOwner fixed at construction.
 */
package unnamed;

public final class ScopedHolder extends ScopeBase {
    public final ScopeOwner scope;

    public ScopedHolder(ScopeOwner scope) {
        this.scope = scope;
    }
}
