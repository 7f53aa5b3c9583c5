package unnamed;

/** The restart scope under another name; see ScopeUpdate. */
public class RestartScope extends ScopeUpdate {
}
