package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's outlined append check of a primitive array builder: checkNotNull() makes room
 * for one more element past the builder's position.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }

    /** ComposeUiNode's companion object, which the inlined Layout reads before it emits its node. */
    public static final Preconditions INSTANCE = new Preconditions();

    /** Compose's requirePrecondition failure: throws IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
