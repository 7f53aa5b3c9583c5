package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * A shrunk holder of library top-level functions: d() is kotlinx.serialization's
 * InlinePrimitiveDescriptor.
 */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    public static SerialDescriptorHolder d(KSerializer<?> primitiveSerializer, String name) {
        return new SerialDescriptorHolder(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
