package unnamed;

import java.util.List;

/** Layout helpers under a holder name: symmetric padding and Kotlin's listOf. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (AppCardKt.paddingSymmetric). */
    public static l12 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return AppCardKt.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
