/*
 * Converts the bus widget's stored snapshot to and from kotlinx.serialization's structured
 * encoding, one element for each constructor field. One shared instance owns the descriptor, which
 * is built once in the static block. deserialize reads elements in whatever order the decoder
 * reports them until it signals the end, and serialize writes all nine in index order. The five
 * nullable fields go through the nullable element calls, and the two flags and two timestamps use
 * the boolean and long element calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BusStoreEntry (the bus widget's stored snapshot). Element indices 0-8 (code, payload, pole, badge, caption, call, alert, takenAtEpochMs, recheckAtEpochMs) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class BusStoreEntrySerializer implements ParentNode {
    public static final BusStoreEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the builder is handed the
        // serializer itself. The count 9 must match the number of addElement calls.
        BusStoreEntrySerializer serializer = new BusStoreEntrySerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.BusStoreEntry", serializer, 9);
        // Every element is added with false, so unlike CacheEntry's updatedAt and refreshDelayMs,
        // none is marked optional in the descriptor.
        builder.addElement("code", false);
        builder.addElement("payload", false);
        builder.addElement("pole", false);
        builder.addElement("badge", false);
        builder.addElement("caption", false);
        builder.addElement("call", false);
        builder.addElement("alert", false);
        builder.addElement("takenAtEpochMs", false);
        builder.addElement("recheckAtEpochMs", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // There is one entry for each element index. Reordering this array without also reordering
        // the descriptor would pair an element with the wrong serializer.
        return new KSerializerBase[]{
                WidgetComposables.ensureBounded(StringSerializer.INSTANCE),
                WidgetComposables.ensureBounded(ArrivalDataSerializer.INSTANCE),
                WidgetComposables.ensureBounded(StopEntrySerializer.INSTANCE),
                new LibrarySerializer(BooleanSerializer.INSTANCE) {
                },
                new LibrarySerializer(BooleanSerializer.INSTANCE) {
                },
                WidgetComposables.ensureBounded(IntSerializer.INSTANCE),
                WidgetComposables.ensureBounded(StringSerializer.INSTANCE),
                new LibrarySerializer(LongSerializer.INSTANCE) {
                },
                new LibrarySerializer(LongSerializer.INSTANCE) {
                }
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each local starts at the value the snapshot gets when the input lacks that element: null
        // for the objects, false for the flags and 0 for the times. No record is kept of which
        // elements arrived.
        String code = null;
        ArrivalData payload = null;
        StopEntry pole = null;
        boolean badge = false;
        boolean caption = false;
        Integer call = null;
        String alert = null;
        long takenAtEpochMs = 0L;
        long recheckAtEpochMs = 0L;
        // Elements may come in any order. A repeated index overwrites the earlier value, which is
        // passed back in as the previous value.
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, code);
                    break;
                case 1:
                    payload = (ArrivalData) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) ArrivalDataSerializer.INSTANCE, payload);
                    break;
                case 2:
                    pole = (StopEntry) compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StopEntrySerializer.INSTANCE, pole);
                    break;
                case 3:
                    badge = compositeInput.decodeBooleanElement(serialDescriptor, 3);
                    break;
                case 4:
                    caption = compositeInput.decodeBooleanElement(serialDescriptor, 4);
                    break;
                case 5:
                    call = (Integer) compositeInput.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) IntSerializer.INSTANCE, call);
                    break;
                case 6:
                    alert = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) StringSerializer.INSTANCE, alert);
                    break;
                case 7:
                    takenAtEpochMs = compositeInput.decodeLongElement(serialDescriptor, 7);
                    break;
                case 8:
                    recheckAtEpochMs = compositeInput.decodeLongElement(serialDescriptor, 8);
                    break;
                default:
                    // Any index outside 0-8 is handed to throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // For example, input holding only code "X", badge true and recheckAtEpochMs 60000 yields
        // BusStoreEntry("X", null, null, true, false, null, null, 0, 60000).
        return new BusStoreEntry(code, payload, pole, badge, caption, call, alert, takenAtEpochMs, recheckAtEpochMs);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object object) {
        BusStoreEntry value = (BusStoreEntry) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // Every element is written, nulls included, with no skipping of defaults, so a stored
        // snapshot always carries all nine elements.
        output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.code);
        output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) ArrivalDataSerializer.INSTANCE, value.payload);
        output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StopEntrySerializer.INSTANCE, value.pole);
        output.encodeBooleanElement(serialDescriptor, 3, value.badge);
        output.encodeBooleanElement(serialDescriptor, 4, value.caption);
        output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) IntSerializer.INSTANCE, value.call);
        output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) StringSerializer.INSTANCE, value.alert);
        output.encodeLongElement(serialDescriptor, 7, value.takenAtEpochMs);
        output.encodeLongElement(serialDescriptor, 8, value.recheckAtEpochMs);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Arrays.copyOf with Node[].class builds a new array of the same length. Each child must
        // also be a Node, or the copy throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
