package unnamed;

/**
 * The restart scope under another name; see ScopeUpdate. ElementWithFlag gives it as its Scope
 * (the semantics configuration it builds): enabled is the configuration's merge flag.
 */
public class ScopeHolder extends RestartScope implements Scope {
    public boolean enabled;
}
