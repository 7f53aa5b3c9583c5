package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's list serializer under another name: an ElementListSerializer. */
public final class ListSerializer extends ElementListSerializer {
    public ListSerializer(KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
