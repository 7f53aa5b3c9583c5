/*
 * One shared LibrarySerializer over kotlinx.serialization's built-in String serializer; the
 * private constructor makes INSTANCE the only instance, and StringSerializer is built the same
 * way.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's String serializer under the name StringCodec.
 */
public final class StringCodec extends LibrarySerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
