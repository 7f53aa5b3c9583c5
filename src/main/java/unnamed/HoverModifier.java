package unnamed;

/** A column's weight(1f) modifier (ColumnScope.weight) under UiHelpers2's holder name. */
public final class HoverModifier {
    private HoverModifier() {
    }

    public static Modifier fillWeight() {
        return new WeightModifier(1.0F, true);
    }
}
