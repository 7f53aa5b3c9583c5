package unnamed;

/** Kotlin collection helpers and Modifier.padding(horizontal, vertical) under the bus line screen's name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (main's e80.M). */
    public static l12 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return CollectionUtils.paddingXYDefault(modifier, horizontal, vertical, defaults);
    }
}
