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

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless function is a function of that arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
