package unnamed;

/** Something that owns a scope (ScopeProvider2 extends it). */
public interface ScopeOwner {
}
