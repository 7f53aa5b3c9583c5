/*
 * Gives one shared instance, a, of the library's built-in Double serializer, which is handed to
 * LibrarySerializer at construction.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Double serializer under its shrunk name.
 */
public final class ip0 extends LibrarySerializer {
    public static final ip0 a = new ip0();

    private ip0() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
