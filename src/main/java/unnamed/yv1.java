/*
 * Exposes one shared instance, a, which serializes through the library's built-in Long serializer
 * handed to LibrarySerializer.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Long serializer under its shrunk name.
 */
public final class yv1 extends LibrarySerializer {
    public static final yv1 a = new yv1();

    private yv1() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
