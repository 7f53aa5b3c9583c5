package unnamed;

/** The nested units an OffsetCalculator2 calculates an offset in. */
public interface NestedUnits {
}
