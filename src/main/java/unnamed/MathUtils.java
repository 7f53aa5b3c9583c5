package unnamed;

/** A text size held as a packed TextUnit. */
public final class MathUtils {
    public final long packedValue;

    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The value of a packed text unit (Compose's TextUnit.value): its low 32 bits as a float. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Kotlin's roundToInt: the value rounded to the nearest whole number. */
    public static int roundValue(float value) {
        return Math.round(value);
    }
}
