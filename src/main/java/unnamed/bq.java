package unnamed;

import java.util.Comparator;

/** The order in which the bus map places pole labels (kind 1): the selected pole first, the others as given (nearest first). */
public final class bq implements Comparator<Object> {
    public final Integer selected;
    public final byte kind;

    public bq(Integer selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank((Item) first), rank((Item) second));
    }

    private int rank(Item item) {
        return selected != null && item.id == selected.intValue() ? 0 : 1;
    }
}
