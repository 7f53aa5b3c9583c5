/*
 * Encodes and decodes a Snapshot as an 11-element structure. The static block builds one
 * descriptor with the element names in index order, and every method uses that descriptor.
 * deserialize reads elements in whatever order the decoder reports until it gets -1, keeps each
 * value in a local, and builds a Snapshot from the locals. serialize writes all 11 elements in
 * index order. getChildren gives the childSerializers array as Node entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for Snapshot (the BiZi widget's stored snapshot). Element indices 0-10 (station,
 * stations, category, fallbackPlaceholder, updatedAt, latencyMillis, isPartial, status, loadedAt,
 * nextRefreshAt, showAll) must stay in the same order in the descriptor, childSerializers,
 * deserialize and serialize.
 */
public final class SnapshotSerializer implements ParentNode {
    public static final SnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Element 1 uses this one list serializer in childSerializers, deserialize and serialize, so
     * all three agree on its format.
     */
    private static final KSerializer STATIONS = BuiltinSerializersKt.ListSerializer(StationEntrySerializer.INSTANCE);
    /**
     * Formats that write enums by index depend on the order of Status.values(), so reordering
     * Status changes stored data.
     */
    private static final KSerializer<Status> STATUS = new EnumSerializer<>("unnamed.Status", Status.values());

    static {
        // INSTANCE is set before the builder is made so that the descriptor receives the
        // constructed serializer.
        SnapshotSerializer serializer = new SnapshotSerializer();
        INSTANCE = serializer;
        // 11 is the element count and matches the addElement calls for indices 0 to 10.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.Snapshot", serializer, 11);
        builder.addElement("station", false);
        builder.addElement("stations", false);
        builder.addElement("category", false);
        builder.addElement("fallbackPlaceholder", false);
        builder.addElement("updatedAt", false);
        builder.addElement("latencyMillis", false);
        builder.addElement("isPartial", false);
        builder.addElement("status", false);
        builder.addElement("loadedAt", false);
        builder.addElement("nextRefreshAt", false);
        builder.addElement("showAll", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // A single boolean serializer object serves elements 3, 6 and 10. The longs one below
        // serves elements 5, 8 and 9.
        KSerializerBase bool = new LibrarySerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)) {
        };
        KSerializerBase longs = new LibrarySerializer(LongSerializer.INSTANCE) {
        };
        // The entries follow element indices 0 to 10. The entries for 0, 4 and 7, the elements
        // read and written as nullable, go through WidgetComposables.ensureBounded.
        return new KSerializerBase[]{
                WidgetComposables.ensureBounded(StationEntrySerializer.INSTANCE),
                new LibrarySerializer(STATIONS) {
                },
                new LibrarySerializer(RepositorySerializer.CATEGORY) {
                },
                bool,
                WidgetComposables.ensureBounded(LongSerializer.INSTANCE),
                longs,
                bool,
                WidgetComposables.ensureBounded(STATUS),
                longs,
                longs,
                bool
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        // Each local starts at the value that stands when the input lacks that element.
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        StationEntry station = null;
        List stations = null;
        Category category = null;
        boolean fallbackPlaceholder = false;
        Long updatedAt = null;
        long latencyMillis = 0L;
        boolean isPartial = false;
        Status status = null;
        long loadedAt = 0L;
        long nextRefreshAt = 0L;
        boolean showAll = false;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so an element
                    // repeated in the input is decoded with the earlier result available.
                    station = (StationEntry) compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StationEntrySerializer.INSTANCE, station);
                    break;
                case 1:
                    stations = (List) compositeInput.decodeSerializableElement(serialDescriptor, 1, (KSerializer) STATIONS, stations);
                    break;
                case 2:
                    category = (Category) compositeInput.decodeSerializableElement(serialDescriptor, 2, (KSerializer) RepositorySerializer.CATEGORY, category);
                    break;
                case 3:
                    fallbackPlaceholder = compositeInput.decodeBooleanElement(serialDescriptor, 3);
                    break;
                case 4:
                    updatedAt = (Long) compositeInput.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) LongSerializer.INSTANCE, updatedAt);
                    break;
                case 5:
                    latencyMillis = compositeInput.decodeLongElement(serialDescriptor, 5);
                    break;
                case 6:
                    isPartial = compositeInput.decodeBooleanElement(serialDescriptor, 6);
                    break;
                case 7:
                    status = (Status) compositeInput.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) STATUS, status);
                    break;
                case 8:
                    loadedAt = compositeInput.decodeLongElement(serialDescriptor, 8);
                    break;
                case 9:
                    nextRefreshAt = compositeInput.decodeLongElement(serialDescriptor, 9);
                    break;
                case 10:
                    showAll = compositeInput.decodeBooleanElement(serialDescriptor, 10);
                    break;
                default:
                    // An index outside 0 to 10 goes to Assertions.throwUnknownIndex instead of
                    // being skipped.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // No mask of seen elements is kept, so a missing element keeps its default. For example,
        // input without "stations" leaves stations null, and the Snapshot constructor's
        // stations.getClass() then throws NullPointerException. A missing category is rejected the
        // same way.
        return new Snapshot(station, stations, category, fallbackPlaceholder, updatedAt, latencyMillis, isPartial,
                status, loadedAt, nextRefreshAt, showAll);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Snapshot throws ClassCastException here, before anything is
        // written.
        Snapshot snapshot = (Snapshot) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0, 4 and 7 are written as nullable, matching how deserialize reads them, so a
        // null station, updatedAt or status survives a round trip.
        output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StationEntrySerializer.INSTANCE, snapshot.station);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) STATIONS, snapshot.stations);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) RepositorySerializer.CATEGORY, snapshot.category);
        output.encodeBooleanElement(serialDescriptor, 3, snapshot.fallbackPlaceholder);
        output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) LongSerializer.INSTANCE, snapshot.updatedAt);
        output.encodeLongElement(serialDescriptor, 5, snapshot.latencyMillis);
        output.encodeBooleanElement(serialDescriptor, 6, snapshot.isPartial);
        output.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) STATUS, snapshot.status);
        output.encodeLongElement(serialDescriptor, 8, snapshot.loadedAt);
        output.encodeLongElement(serialDescriptor, 9, snapshot.nextRefreshAt);
        output.encodeBooleanElement(serialDescriptor, 10, snapshot.showAll);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Arrays.copyOf into a Node[] throws ArrayStoreException if any child serializer is not a
        // Node.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
