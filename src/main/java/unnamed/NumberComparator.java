package unnamed;

import java.util.Comparator;

/**
 * Orders BiZi stations so that the one whose number is the query's number comes first; the others
 * compare equal. With no number in the query (null) all compare equal.
 */
public final class NumberComparator implements Comparator<Candidate> {
    public final Integer number;

    /** kind is the merged comparator's case (0, the search's). */
    public NumberComparator(Integer number, byte kind) {
        this.number = number;
    }

    @Override
    public int compare(Candidate left, Candidate right) {
        return Boolean.compare(!isQueried(left), !isQueried(right));
    }

    private boolean isQueried(Candidate station) {
        return number != null && station.number == number;
    }
}
