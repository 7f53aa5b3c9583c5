package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Int serializer, under a holder name with two handles (a and INSTANCE).
 */
public final class PrimitiveKinds extends LibrarySerializer {
    public static final PrimitiveKinds INSTANCE = new PrimitiveKinds();
    public static final PrimitiveKinds a = INSTANCE;

    private PrimitiveKinds() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
