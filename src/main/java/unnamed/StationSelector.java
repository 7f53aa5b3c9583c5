package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selectors of CandidateSelector.PRIORITIES over a StationEntry: 1 puts entries with a walking
 * estimate first, 2 ranks by walking minutes, 3 by walking metres.
 */
public final class StationSelector implements Function1<Object, Comparable<?>> {
    private final byte kind;

    public StationSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        ArrivalEstimate walk = ((StationEntry) value).walk;
        switch (kind) {
            case 1:
                return walk == null;
            case 2:
                return walk == null ? null : walk.minutes;
            default:
                return walk == null ? null : walk.meters;
        }
    }
}
