package unnamed;

/**
 * The semantics property keys (ui's SemanticsProperties) that AccessibilityHints reads: the entry
 * that keeps a node from reporting a text change, and the node's text (s03 keys over real
 * SemanticsPropertyKeys of those names).
 */
public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final Logger3 BLOCKING_KEY = new s03("Blocking");
    public static final Logger3 TEXT_KEY = new s03("Text");
}
