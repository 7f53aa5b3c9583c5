/*
 * Converts Catalog to and from kotlinx.serialization's structured form. A static initializer
 * creates the single shared instance and a three-element class descriptor. deserialize loops over
 * decoded element indices, stores each value in a local and records its arrival in a bitmask, then
 * hands the mask to Catalog's checking constructor. serialize always writes items and fetchedAt
 * and writes version only when needed. childSerializers and getChildren expose the per-element
 * serializers to the framework.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for Catalog. Element indices 0-2 (items, version, fetchedAt) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class CatalogSerializer implements ParentNode {
    public static final CatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /** The list of stations. */
    private static final KSerializer itemsSerializer = BuiltinSerializersKt.ListSerializer(CandidateSerializer.INSTANCE);

    static {
        // The instance is created before the descriptor builder because the builder receives it;
        // descriptor is assigned only after all three elements have been added.
        CatalogSerializer catalogSerializer = new CatalogSerializer();
        INSTANCE = catalogSerializer;
        // version is optional; items and fetchedAt are required.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.tranviazaragoza.data.Catalog", catalogSerializer, 3);
        // Add order fixes each name's index, which decodeElementIndex returns and the switch in
        // deserialize matches.
        serialClassDescBuilder.addElement("items", false);
        serialClassDescBuilder.addElement("version", true);
        serialClassDescBuilder.addElement("fetchedAt", false);
        descriptor = serialClassDescBuilder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // Position i must serialize element i: the station list, the version string, then the
        // Instant.
        return new KSerializerBase[]{
                new LibrarySerializer(itemsSerializer) {
                },
                WidgetComposables.ensureBounded(StringCodec.INSTANCE),
                InstantSerializer.INSTANCE
        };
    }

    @Override // unnamed.ParentNode
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element seen: 1 items, 2 version, 4 fetchedAt.
        int seenMask = 0;
        List<Candidate> items = null;
        String version = null;
        Instant fetchedAt = null;
        // The decoder may yield elements in any order, so each case only stores its value and sets
        // its bit.
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List<Candidate>) compositeInput.decodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
                    seenMask |= 1;
                    break;
                case 1:
                    version = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, version);
                    seenMask |= 2;
                    break;
                case 2:
                    fetchedAt = (Instant) compositeInput.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, fetchedAt);
                    seenMask |= 4;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // Catalog checks the mask. Items and fetchedAt alone give 5, which passes with version
        // null. Items alone give 1, and 1 & 5 is not 5, so throwMissing reports the absent field.
        return new Catalog(seenMask, items, version, fetchedAt);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    public final void serialize(Encoder encoder, Object value) {
        Catalog catalog = (Catalog) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // items and fetchedAt are written unconditionally, matching their required status in the
        // descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, catalog.items);
        String version = catalog.version;
        // A null version is skipped unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || version != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, version);
        }
        output.encodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, catalog.fetchedAt);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Copies the serializers into a Node[] of the same length; each one must also be a Node,
        // or Arrays.copyOf throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
