package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's BuiltinSerializersKt: nullable() is the .nullable extension.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static Node nullable(KSerializer<?> serializer) {
        return new LibrarySerializer(BuiltinSerializersKt.getNullable(serializer)) {
        };
    }
}
