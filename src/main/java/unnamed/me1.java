package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** R8 name of Compose ui's InlineClassHelper throw helpers. */
public final class me1 {
    private me1() {
    }

    /** InlineClassHelperKt.throwIllegalStateExceptionForNullCheck: a failed not-null check. */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    /** A failed requirement (require's throw helper): an IllegalArgumentException with that message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
