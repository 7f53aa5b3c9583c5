package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializers of the bus models, chosen by kind: 1 is the list of a pole's
 * line estimates (PoleDto.destinos).
 */
public final class SerializerFactory implements Function0<Object> {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new ListOf(LineEstimateDtoSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("no serializer of kind " + kind);
    }

    /** kotlinx.serialization's ListSerializer over one of the app's serializers. */
    static final class ListOf extends LibrarySerializer {
        ListOf(KSerializerBase element) {
            super(BuiltinSerializersKt.ListSerializer(element));
        }
    }
}
