package unnamed;

/** A callback handed a scope (Kotlin's Function1), which a ToggleState is attached to and detached from. */
public interface ScopeCallback extends ObjectFunction {
}
