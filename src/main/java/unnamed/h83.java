package unnamed;

/** R8's holder of Compose's Velocity(x, y) factory: a packs the two floats (x high, y low). */
public final class h83 {
    private h83() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
