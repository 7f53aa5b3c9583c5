package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's outlined append check of a primitive array builder: checkMutable() makes room
 * for one more element past the builder's position.
 */
public final class MutabilityChecks {
    private MutabilityChecks() {
    }

    public static void checkMutable(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
