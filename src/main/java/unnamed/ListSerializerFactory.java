/*
 * Holds a single shared instance that wraps kotlinx.serialization's built-in String serializer in
 * LibrarySerializer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's String serializer under another holder name.
 */
public final class ListSerializerFactory extends LibrarySerializer {
    public static final ListSerializerFactory INSTANCE = new ListSerializerFactory();

    private ListSerializerFactory() {
        // The serializer comes from BuiltinSerializersKt.serializer, called on the String
        // companion.
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
