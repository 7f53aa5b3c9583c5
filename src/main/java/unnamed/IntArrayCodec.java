/*
 * Serializes an IntArrayValue as a list of its ints, writing each element through the element
 * serializer's descriptor. Reading appends each decoded int to an IntArrayBuilder at the builder's
 * current size. toBuilder seeds a builder from an existing value so decoding can add to it.
 */
package unnamed;

/**
 * Collection serializer for {@link IntArrayValue}, a value type wrapping an {@code int[]},
 * building through {@link IntArrayBuilder}.
 */
public final class IntArrayCodec extends BaseCodec {

    /**
     * The shared instance codes each element with UIntSerializer.instance.
     */
    public static final IntArrayCodec DEFAULT = new IntArrayCodec(UIntSerializer.instance);

    public IntArrayCodec(KSerializerBase elementSerializer) {
        super(elementSerializer);
    }

    // ── Size calculation ─────────────────────────────────────────────────────

    @Override
    public final int getSerializedSize(Object source) {
        int[] arr = ((IntArrayValue) source).data;
        // The size is the element count, not a byte count.
        return arr.length;
    }

    // ── Write ────────────────────────────────────────────────────────────────

    @Override
    public final void writeTo(Encoder encoder, Object source, int size) {
        int[] arr = ((IntArrayValue) source).data;
        // Writes the first size ints; a size past the array's length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeElement(descriptor, i).encodeInt(arr[i]);
        }
    }

    // ── Read ─────────────────────────────────────────────────────────────────

    @Override
    public final void readFrom(CompositeDecoder decoder, int index, Object builder) {
        IntArrayBuilder b = (IntArrayBuilder) builder;
        // The index only picks the element to decode; the value lands at the builder's size, so
        // elements must be read in order.
        int decoded = decoder.decodeElement(descriptor, index).intValue();
        MutabilityChecks.checkMutable(b);
        // The builder's array must already have room at pos, or the store throws
        // ArrayIndexOutOfBoundsException.
        int[] arr = b.array;
        int pos = b.size;
        b.size = pos + 1;
        arr[pos] = decoded;
    }

    // ── Builder lifecycle ────────────────────────────────────────────────────

    @Override
    public final Object getDefaultInstance() {
        // The default value is an empty array.
        return new IntArrayValue(new int[0]);
    }

    @Override
    public final Object toBuilder(Object message) {
        int[] arr = ((IntArrayValue) message).data;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder starts from the value's array and its full length, then asks ensureCapacity
        // for room before more ints are appended.
        builder.array = arr;
        builder.size = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
