package unnamed;

/** RowScope/ColumnScope's Modifier.weight(weight, fill) (no1) under the bus screens' name. */
public class Weight extends no1 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
