package unnamed;

/**
 * R8-merged small lambdas told apart by kind: kind 15 is the properties block of the empty-arrivals
 * notice's semantics(mergeDescendants = true) {}, which adds no property of its own (the notice's
 * texts are read as one node).
 */
public final class WidgetActionHandler implements v31 {
    public final byte kind;

    public WidgetActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
