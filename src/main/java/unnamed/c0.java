package unnamed;

import java.util.List;

/** R8's shared list iterator (ArrayIterator) under its shrunk name; the enum-entries walk is kind 0. */
public final class c0 extends ArrayIterator {
    public c0(List<?> list, byte kind) {
        super(list, kind);
    }
}
