/*
 * Contract for computing an int from a NestedUnits, a long value and an index.
 */
package unnamed;

public interface OffsetCalculator2 {
    int calculate(NestedUnits nestedUnits, long value, int index);
}
