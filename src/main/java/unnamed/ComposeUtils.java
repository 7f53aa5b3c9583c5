package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's padding modifiers (main's e80) and Kotlin's throwIndexOverflow, under the bus screens' holder name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.padding(all). */
    public static l12 paddingAll(Modifier modifier, float all) {
        return e80.K(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static l12 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return e80.O(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static l12 paddingSidesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static l12 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return e80.L(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static l12 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return e80.M(modifier, horizontal, vertical, defaults);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
