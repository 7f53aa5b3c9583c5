package unnamed;

/** ui-unit's IntSize.toSize on packed values: the int width and height (high, low) as floats. */
public final class LayerUtils {
    private LayerUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
