/*
 * Undoes one push for the key held at index 0 of the context. If the state's table maps that key
 * to a value, the last history frame, when present and non-null, becomes the new top, and the key
 * is removed from the table. A null table or an unmapped key leaves the state untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends StackAction {

    public static final StackPopAction INSTANCE = new StackPopAction(0, 1, 1);

    @Override
    public final void apply(StackContext context, Snapshot snapshot, Environment environment, StackState state, Trace trace) {
        Key key = (Key) context.get(0);
        Table table = state.table;
        if (table != null && ((Value) table.lookup(key)) != null) {
            ArrayList history = state.history;
            if (history != null && !history.isEmpty()) {
                Frame frame = (Frame) history.remove(history.size() - 1);
                if (frame != null) {
                    state.top = frame;
                }
            }
            table.remove(key);
        }
    }

    public StackPopAction(int minSize, int maxSize, int phase) {
        super(minSize, maxSize, phase);
    }
}
