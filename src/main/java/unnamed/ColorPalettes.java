package unnamed;

/**
 * The colour set a composition local defaults to (DefaultValueFactory2 kind 17): fifteen packed
 * colours and Kotlin's default-argument masks. Its class and body are in no file.
 */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static Object palette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, int mask0, int mask1) {
        throw NoBody.of("ColorPalettes.palette");
    }
}
