/*
 * Converts BikeStatus to and from kotlinx.serialization structures through one shared instance and
 * a descriptor built once in the static block. deserialize takes element indices from the decoder
 * until it gets -1. It stores each field and sets that field's bit in a mask, and the mask goes
 * into the BikeStatus constructor. serialize writes all five elements in index order.
 * childSerializers gives the serializer of each element, and getChildren returns the same
 * serializers as a Node array.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for BikeStatus. Element indices 0-4 (id, bikes, docks, isInService, updatedAt) must
 * stay in the same order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class BikeStatusSerializer implements ParentNode {
    public static final BikeStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor builder is made, because the builder is given
        // the serializer itself.
        BikeStatusSerializer bikeStatusSerializer = new BikeStatusSerializer();
        INSTANCE = bikeStatusSerializer;
        // All five elements are required; updatedAt is required but may be null.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.tranviazaragoza.data.BikeStatus", bikeStatusSerializer, 5);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("bikes", false);
        serialClassDescBuilder.addElement("docks", false);
        serialClassDescBuilder.addElement("isInService", false);
        serialClassDescBuilder.addElement("updatedAt", false);
        // The builder object itself is kept as the descriptor, so every method below reads this
        // same instance.
        descriptor = serialClassDescBuilder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // bikes and docks share one IntCodec; a serializer's position in the array is its element
        // index.
        IntCodec intCodec = IntCodec.INSTANCE;
        // isInService's Boolean serializer is wrapped in an empty anonymous LibrarySerializer
        // subclass, and updatedAt's Instant serializer goes through
        // WidgetComposables.ensureBounded.
        return new KSerializerBase[]{
                StringCodec.INSTANCE,
                intCodec,
                intCodec,
                new LibrarySerializer(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)) {
                },
                WidgetComposables.ensureBounded(InstantSerializer.INSTANCE)
        };
    }

    @Override // unnamed.ParentNode
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite input opened here is closed by endStructure once the loop has ended.
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element seen, bit 0 for id up to bit 4 for updatedAt; all five give 31.
        int seenMask = 0;
        String id = null;
        int bikes = 0;
        int docks = 0;
        boolean isInService = false;
        Instant updatedAt = null;
        // The loop leaves only on -1; an index outside 0-4 throws instead of ending it.
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeInput.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bikes = compositeInput.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    docks = compositeInput.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    isInService = compositeInput.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current updatedAt is passed as the old value, and the element may decode
                    // to null.
                    updatedAt = (Instant) compositeInput.decodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, updatedAt);
                    seenMask |= 16;
                    break;
                default:
                    // throwUnknownIndex throws UnknownFieldException, so the return after it is
                    // not reached.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // Fields never seen keep their defaults and go in as they are; for example, if only id and
        // bikes arrive, the mask is 1|2 = 3, with docks 0, isInService false and updatedAt null.
        return new BikeStatus(seenMask, id, bikes, docks, isInService, updatedAt);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    public final void serialize(Encoder encoder, Object value) {
        BikeStatus bikeStatus = (BikeStatus) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements go through the encoder returned here, and endStructure on that same encoder
        // closes it.
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, bikeStatus.id);
        output.encodeIntElement(serialDescriptor, 1, bikeStatus.bikes);
        output.encodeIntElement(serialDescriptor, 2, bikeStatus.docks);
        output.encodeBooleanElement(serialDescriptor, 3, bikeStatus.isInService);
        // updatedAt may be null; the nullable element call accepts either case.
        output.encodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, bikeStatus.updatedAt);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Arrays.copyOf with Node[].class builds a new array whose runtime type is Node[], holding
        // the same serializer objects.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
