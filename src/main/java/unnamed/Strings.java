package unnamed;

/** R8's outlined string helpers: wrapCount puts a count between a prefix and a suffix. */
public final class Strings {
    private Strings() {
    }

    /** prefix + count + suffix, e.g. "BiZi Zaragoza · 130 estaciones". */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
