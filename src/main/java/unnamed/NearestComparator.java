package unnamed;

import java.util.Comparator;

/** Orders BiZi stations by the first comparator (the queried number first), then nearest to the context first. */
public final class NearestComparator implements Comparator<Candidate> {
    public final Comparator<Candidate> first;
    public final Comparator distance;

    public NearestComparator(Comparator<Candidate> first, Context2 context) {
        this.first = first;
        this.distance = new DistanceSortKey(context, (byte) 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Candidate left, Candidate right) {
        int byFirst = first.compare(left, right);
        return byFirst != 0 ? byFirst : distance.compare(left, right);
    }
}
