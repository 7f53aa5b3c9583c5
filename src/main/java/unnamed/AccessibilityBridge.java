package unnamed;

/**
 * The Compose view's accessibility delegate as SemanticsAccessibilityDelegate reads it: whether it
 * hides nodes, the traversal-before and -after maps (semantics id to the id of the node to visit
 * before or after it) and the extra-data keys under which those are attached.
 */
public class AccessibilityBridge {
    public final IdLookup traversalBefore = new IdLookup();
    public final IdLookup traversalAfter = new IdLookup();
    public final String beforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    /** Whether nodes are hidden from accessibility services. */
    public final boolean hidesNodes() {
        return hidden;
    }

    /** An int-to-int map whose lookup gives -1 for a missing key. */
    public static final class IdLookup extends java.util.HashMap<Integer, Integer> {
        public int lookup(int key) {
            Integer value = get(key);
            return value != null ? value : -1;
        }
    }
}
