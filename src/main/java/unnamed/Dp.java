/*
 * Wraps a float length in which NaN stands for unspecified. toString prints NaN as Dp.Unspecified
 * and any other value as the number followed by .dp, so 12.0F gives 12.0.dp.
 */
package unnamed;

public final class Dp implements Comparable {

    /**
     * The raw float value of this Dp.
     */
    public final float value;

    /**
     * Creates a Dp.
     *
     * @param value The raw float value of this Dp.
     */
    public Dp (float value) {
        this.value = value;
    }

    public final int compareTo(Object other) {
        float another = ((Dp)other).value;
        return compareValues(value, another);
    }

    public final String toString() {
        return format(value);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static int compareValues(float a, float b) {
        // Any NaN compares as equal to every value here. equals and equalValues instead use
        // Float.compare, where NaN equals only NaN and 0.0 differs from -0.0.
        return (Float.isNaN(a) || Float.isNaN(b)) ? 0 : Float.compare(a, b);
    }

    public static final boolean equalValues(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            return Float.compare(value, ((Dp)other).value) == 0;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Float.hashCode(value);
    }
}
