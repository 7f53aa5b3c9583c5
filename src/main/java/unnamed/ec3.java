/*
 * Keeps one shared instance, a, which hands kotlinx.serialization's built-in String serializer to
 * LibrarySerializer's constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's String serializer under its shrunk name.
 */
public final class ec3 extends LibrarySerializer {
    public static final ec3 a = new ec3();

    private ec3() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
