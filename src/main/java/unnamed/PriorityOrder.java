package unnamed;

import java.util.Comparator;

/** The ranking of station entries (CandidateSelector.PRIORITIES): a comparator over several selectors in turn. */
public final class PriorityOrder implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public PriorityOrder(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
