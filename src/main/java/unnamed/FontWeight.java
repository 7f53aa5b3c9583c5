package unnamed;

/** A widget text weight, from 1 to 1000. */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
