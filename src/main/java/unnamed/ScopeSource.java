package unnamed;

/** Compose's Modifier.Element as ScopeProvider (SemanticsModifier) extends it. */
public interface ScopeSource {
}
