/*
 * Inserts a list (argument 1) starting at an offset (argument 0), placing each item and notifying
 * the inserter before moving on; an empty list does nothing.
 */
package unnamed;

import java.util.List;

public final class ListInsertion extends Insertion {
    public static final ListInsertion DEFAULT = new ListInsertion(0, 2, 1);

    @Override // unnamed.Insertion
    public final void apply(Arguments arguments, Inserter inserter, Environment env, Callbacks origin, Output rawData) {
        int start = ((Offset) arguments.get(0)).value;
        List<Object> items = (List) arguments.get(1);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object resolved = items.get(i);
            // Items land on consecutive offsets, e.g. start 3 with two items gives 3 and 4.
            int offset = start + i;
            inserter.placeAt(offset, resolved);
            inserter.notifyInserted(offset, resolved);
        }
    }

    public ListInsertion(int argCount, int priority, int postProcessor) {
        super(argCount, priority, postProcessor);
    }
}
