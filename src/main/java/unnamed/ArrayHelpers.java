package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.asList under UiHelpers2's holder name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
