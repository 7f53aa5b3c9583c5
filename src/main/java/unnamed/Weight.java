package unnamed;

/** RowScope/ColumnScope's Modifier.weight(weight, fill) (no1) under the bus screens' name. */
public class Weight extends no1 {
    /** The weight given (also read as a font weight, 1 to 1000). */
    public final float weight;

    public Weight(float weight, boolean fill) {
        super(weight, fill);
        this.weight = weight;
    }

    /** FontWeight.Normal (400), for the text code that reads a font weight under this name. */
    public static final Weight normal = new Weight(400.0F, false);
}
