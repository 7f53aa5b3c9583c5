package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

/** R8 name of androidx.collection's RuntimeHelpers: the throw helpers its classes call. */
public final class f {
    private f() {
    }

    /** RuntimeHelpersKt.throwIllegalArgumentException. */
    public static void q(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
