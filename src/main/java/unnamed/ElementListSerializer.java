package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's list serializer (ArrayListSerializer) over an element serializer.
 */
public class ElementListSerializer extends LibrarySerializer {
    public ElementListSerializer(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
