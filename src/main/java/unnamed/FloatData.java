/*
 * Holds one immutable float as a ValueData subtype.
 */
package unnamed;

public final class FloatData extends ValueData {
    public final float value;

    public FloatData(float value) {
        this.value = value;
    }
}
