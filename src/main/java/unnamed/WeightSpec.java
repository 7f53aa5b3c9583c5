package unnamed;

/** A font weight of the bus route screen's texts (a ShapeToken); STANDARD is the regular 400. */
public final class WeightSpec extends ShapeToken {
    public static final WeightSpec STANDARD = new WeightSpec(400);

    public WeightSpec(int weight) {
        super(weight);
    }
}
