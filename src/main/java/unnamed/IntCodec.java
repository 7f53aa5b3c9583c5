/*
 * Exposes kotlinx.serialization's built-in Int serializer as a shared singleton.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Int serializer under the name IntCodec.
 */
public final class IntCodec extends LibrarySerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        // Hands Int.serializer() to LibrarySerializer, and INSTANCE is the only object created.
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
