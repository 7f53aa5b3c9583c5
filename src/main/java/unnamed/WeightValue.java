package unnamed;

/** A font weight (100-900) as DispatchLambda3 hands it to TextAppearance. */
public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
