package unnamed;

/** Object field access by offset through sun.misc.Unsafe; getters take the offset first. */
public final class UnsafeUtils {
    private UnsafeUtils() {
    }

    public static Object getObject(long offset, Object target) {
        return UnsafeUtil.UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UnsafeUtil.UNSAFE.putObject(target, offset, value);
    }
}
