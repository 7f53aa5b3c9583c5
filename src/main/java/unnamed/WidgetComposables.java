package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A merged holder of widget helpers: ensureBounded() is kotlinx.serialization's .nullable.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static KSerializerBase ensureBounded(KSerializer<?> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
