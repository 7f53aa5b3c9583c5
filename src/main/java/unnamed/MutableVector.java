package unnamed;

import java.util.ArrayList;

/** Compose runtime's MutableVector as the copy of ui's draw scope uses it: a stack of nodes (add, popped by ErrorReporter.popNext). */
public final class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
