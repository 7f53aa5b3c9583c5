package unnamed;

/**
 * The semantics property keys (ui's SemanticsProperties) that AccessibilityHints and the R8 lambdas read: the entry
 * that keeps a node from reporting a text change, and the node's text (s03 keys over real
 * SemanticsPropertyKeys of those names).
 */
public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final Logger3 BLOCKING_KEY = new s03("Blocking");
    public static final Logger3 TEXT_KEY = new s03("Text");

    /** SemanticsProperties.Heading, which SimpleFunctions kind 6 sets. */
    public static final s03 HEADING = new s03(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading(), false);

    /** SemanticsProperties.StateDescription, which the lambdas set (SimpleFunctions kind 25, ActionTransform kind 15). */
    public static final s03 STATE_DESCRIPTION = new s03(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription(), false);

    /** STATE_DESCRIPTION under another name. */
    public static final s03 logger = STATE_DESCRIPTION;
}
