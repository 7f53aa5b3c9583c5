/*
 * A single LibrarySerializer around kotlinx.serialization's built-in String serializer, obtained
 * through String's companion; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's String serializer under the app's name.
 */
public final class StringSerializer extends LibrarySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
