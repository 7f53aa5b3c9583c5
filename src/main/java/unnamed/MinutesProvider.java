package unnamed;

import java.util.Map;

/** The walking estimate of a candidate station looked up by its id (R8's lambda kind 12), as the station choice's estimator. */
public final class MinutesProvider implements ValueFunction {
    private final Map estimates;
    private final byte kind;

    public MinutesProvider(Map estimates, byte kind) {
        this.estimates = estimates;
        this.kind = kind;
    }

    @Override
    public Object apply(Object candidate) {
        return estimates.get(((Candidate) candidate).id);
    }
}
