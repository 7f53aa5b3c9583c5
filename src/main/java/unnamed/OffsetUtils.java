package unnamed;

/** Compose's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low 32). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** IntOffset.plus: position moved by offset. */
    public static long adjust(long position, long offset) {
        int x = (int) (position >> 32) + (int) (offset >> 32);
        int y = (int) position + (int) offset;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
