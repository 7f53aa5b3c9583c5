package unnamed;

/**
 * The semantics node of ElementWithFlag: flag (merge descendants), clearing (clears the
 * semantics of descendants) and the callback that fills its configuration.
 */
public final class ElementNode extends FocusNode {
    public boolean flag;
    public boolean clearing;
    public ObjectFunction source;

    public ElementNode(boolean flag, boolean clearing, ObjectFunction source) {
        this.flag = flag;
        this.clearing = clearing;
        this.source = source;
    }
}
