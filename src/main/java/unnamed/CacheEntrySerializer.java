/*
 * Converts the cached live BiZi status to and from kotlinx.serialization's structured encoding.
 * The station list is the one required element; updatedAt and refreshDelayMs are optional.
 * deserialize records a bit for each element it sees and passes that mask to CacheEntry's mask
 * constructor, which checks that status is present and applies the defaults. serialize leaves out
 * optional elements still at their defaults, so a written cache may hold only the list.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for CacheEntry. Element indices 0-2 (status, updatedAt, refreshDelayMs) must stay in
 * the same order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class CacheEntrySerializer implements ParentNode {
    public static final CacheEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /** The list of station statuses. */
    private static final KSerializer statusSerializer = BuiltinSerializersKt.ListSerializer(BikeStatusSerializer.INSTANCE);

    static {
        // INSTANCE is assigned before the builder, which receives it. The element count 3 must
        // match the three addElement calls.
        CacheEntrySerializer cacheEntrySerializer = new CacheEntrySerializer();
        INSTANCE = cacheEntrySerializer;
        // status is required; updatedAt and refreshDelayMs are optional.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.tranviazaragoza.data.StatusCache", cacheEntrySerializer, 3);
        serialClassDescBuilder.addElement("status", false);
        serialClassDescBuilder.addElement("updatedAt", true);
        serialClassDescBuilder.addElement("refreshDelayMs", true);
        descriptor = serialClassDescBuilder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // The entries follow the element order. The third entry is the library's serializer for
        // Long.
        return new KSerializerBase[]{
                new LibrarySerializer(statusSerializer) {
                },
                WidgetComposables.ensureBounded(InstantSerializer.INSTANCE),
                new LibrarySerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)) {
                }
        };
    }

    @Override // unnamed.ParentNode
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element seen: 1 status, 2 updatedAt, 4 refreshDelayMs.
        int seenMask = 0;
        // status starts at null but is never passed on that way: without bit 1 the CacheEntry
        // constructor throws through throwMissing.
        List<BikeStatus> status = null;
        Instant updatedAt = null;
        long refreshDelayMs = 0L;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // status is read through the non-nullable element call, so the list element
                    // itself cannot be null.
                    status = (List<BikeStatus>) compositeInput.decodeSerializableElement(serialDescriptor, 0, statusSerializer, status);
                    seenMask |= 1;
                    break;
                case 1:
                    updatedAt = (Instant) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, updatedAt);
                    seenMask |= 2;
                    break;
                case 2:
                    // If the input repeats an element, a later value overwrites an earlier one,
                    // and the bit is simply set again.
                    refreshDelayMs = compositeInput.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // For example, input with status and refreshDelayMs 30000 but no updatedAt gives mask 1|4
        // = 5. The constructor then keeps updatedAt null and refreshDelayMs 30000.
        return new CacheEntry(seenMask, status, updatedAt, refreshDelayMs);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    public final void serialize(Encoder encoder, Object value) {
        CacheEntry entry = (CacheEntry) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // status is always written, since it is the one required element.
        output.encodeSerializableElement(serialDescriptor, 0, statusSerializer, entry.status);
        Instant updatedAt = entry.updatedAt;
        long refreshDelayMs = entry.refreshDelayMs;
        // Optional elements are skipped at their defaults unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || updatedAt != null) {
            // As an example, an entry with a null updatedAt and a refreshDelayMs of 0 writes only
            // status unless defaults are requested. Reading it back gives mask 1 and the same null
            // and 0.
            output.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || refreshDelayMs != 0L) {
            output.encodeLongElement(serialDescriptor, 2, refreshDelayMs);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // This returns a new Node[] copy of the children, and each child must be a Node, or
        // Arrays.copyOf throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
