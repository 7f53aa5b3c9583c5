package unnamed;

import java.time.Instant;

/** R8-merged restart lambdas over an arrival: kind 19 recomposes TramArrivalKt.nextArrivalCard. */
public final class x7 implements j41 {
    public final TimedEntry arrival;
    public final Instant instant;
    public final l12 modifier;
    public final int changed;
    public final byte kind;

    public x7(TimedEntry arrival, Instant instant, l12 modifier, int changed, byte kind) {
        this.arrival = arrival;
        this.instant = instant;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TramArrivalKt.nextArrivalCard(arrival, instant, modifier, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
