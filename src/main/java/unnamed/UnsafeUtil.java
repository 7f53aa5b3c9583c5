package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte access through sun.misc.Unsafe's int reads and writes, for runtimes without byte access (as
 * protobuf's UnsafeUtil does; that class is not public). Getters take the offset first.
 */
public final class UnsafeUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Reads the byte at offset from the aligned int holding it, on a big-endian platform. */
    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3L) << 3)) & 0xFF);
    }

    /** Reads the byte at offset from the aligned int holding it, on a little-endian platform. */
    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3)) & 0xFF);
    }

    /** Writes the byte at offset by rewriting the aligned int holding it, on a big-endian platform. */
    public static void putByteBigEndian(Object target, long offset, byte value) {
        int shift = ((~(int) offset) & 3) << 3;
        putByteAt(target, offset, shift, value);
    }

    /** Writes the byte at offset by rewriting the aligned int holding it, on a little-endian platform. */
    public static void putByteLittleEndian(Object target, long offset, byte value) {
        int shift = (((int) offset) & 3) << 3;
        putByteAt(target, offset, shift, value);
    }

    private static void putByteAt(Object target, long offset, int shift, byte value) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(target, aligned);
        UNSAFE.putInt(target, aligned, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
