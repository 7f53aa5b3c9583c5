package unnamed;

/** The restart lambda of TramArrivalKt.arrivalsSection (kind 0 from its actions-bar path, 1 from the card path; both recompose the section). */
public final class ArrivalsSectionLambda implements j41 {
    public final Bucket bucket;
    public final Integer minutes;
    public final l12 modifier;
    public final int changed;
    public final byte kind;

    public ArrivalsSectionLambda(Bucket bucket, Integer minutes, l12 modifier, int changed, byte kind) {
        this.bucket = bucket;
        this.minutes = minutes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TramArrivalKt.arrivalsSection(bucket, minutes, modifier, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
