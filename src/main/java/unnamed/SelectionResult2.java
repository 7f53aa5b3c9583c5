package unnamed;

import java.util.List;

/** The station choice for a category (CandidateSelector.select): the best station and the ranked rows. */
public final class SelectionResult2 {
    public final StationEntry hero;
    public final List rows;

    public SelectionResult2(SelectionResult result) {
        this.hero = result.hero;
        this.rows = result.rows;
    }
}
