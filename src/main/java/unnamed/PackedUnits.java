package unnamed;

/** Compose's TextUnit as its packed long: unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em), float value in the low 32 bits. */
public final class PackedUnits {
    private PackedUnits() {
    }

    /** TextUnit.rawType: the unit type bits. */
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
