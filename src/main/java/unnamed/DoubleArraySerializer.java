/*
 * Serializes double arrays through the shared array serializer base. Writing emits each element
 * with its index, and reading appends decoded values to a DoubleBuilder seeded from an existing
 * array.
 */
package unnamed;

public final class DoubleArraySerializer extends ArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleDescriptor.DESCRIPTOR);

    @Override // unnamed.ArraySerializerBase
    public final int collectionSize(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        return array.length;
    }

    @Override // unnamed.ArraySerializerBase
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        DoubleBuilder builder = (DoubleBuilder) obj;
        builder.getClass();
        // Writes at builder.size and then increments size without growing data, so the array must
        // already have room at that index.
        double r = decoder.readDouble(descriptor, index);
        Preconditions.checkNotNull(builder);
        double[] data = builder.data;
        int size = builder.size;
        builder.size = size + 1;
        data[size] = r;
    }

    @Override // unnamed.ArraySerializerBase
    public final Object toBuilder(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        // The builder starts with the given array and its full length, so decoded elements land
        // after the existing ones. ensureCapacity(10) is called before the builder is returned.
        DoubleBuilder builder = new DoubleBuilder();
        builder.data = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.ArraySerializerBase
    public final Object empty() {
        return new double[0];
    }

    /**
     * Only the first size elements are written, each under its own index.
     */
    @Override // unnamed.ArraySerializerBase
    public final void writeContent(Encoder encoder, Object obj, int size) {
        double[] array = (double[]) obj;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < size; index++) {
            double d = array[index];
            encoder.writeDouble(descriptor, index, d);
        }
    }

    public DoubleArraySerializer(KSerializerBase kSerializerBase) {
        super(kSerializerBase);
    }
}
