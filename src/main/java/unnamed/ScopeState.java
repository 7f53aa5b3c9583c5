package unnamed;

/** The composition locals in scope under the name some code gives them; see CompositionLocalMap. */
public interface ScopeState {
}
