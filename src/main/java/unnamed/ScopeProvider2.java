/*
 * A marker interface adding no members to ScopeOwner.
 */
package unnamed;

public interface ScopeProvider2 extends ScopeOwner {
}
