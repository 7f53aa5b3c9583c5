package unnamed;

import java.util.Comparator;

/** Orders BiZi stations by the first comparator (the queried number first), then by station number. */
public final class SortKeyMapper implements Comparator<Candidate> {
    public final Comparator<Candidate> first;

    /** kind is the merged comparator's case (0, the search's). */
    public SortKeyMapper(Comparator<Candidate> first, byte kind) {
        this.first = first;
    }

    @Override
    public int compare(Candidate left, Candidate right) {
        int byFirst = first.compare(left, right);
        return byFirst != 0 ? byFirst : Integer.compare(left.number, right.number);
    }
}
