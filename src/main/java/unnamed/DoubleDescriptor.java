package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Double serializer, the element serializer of double arrays.
 */
public final class DoubleDescriptor extends LibrarySerializer {
    public static final DoubleDescriptor DESCRIPTOR = new DoubleDescriptor();

    private DoubleDescriptor() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
