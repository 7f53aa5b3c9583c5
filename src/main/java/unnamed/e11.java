package unnamed;

/** Glance's FontWeight under its shrunk name: the weight (700 bold, 500 medium, 400 normal). */
public final class e11 {
    public final int weight;

    public e11(int weight) {
        this.weight = weight;
    }
}
