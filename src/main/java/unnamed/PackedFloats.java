package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Compose's packFloats (androidx.compose.ui.util): two floats packed into one long. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
