package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under the app's name, with its element reads
 * and writes over the app's CompositeDecoder and Encoder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    /** The descriptor of the array. */
    public final SerialDescriptor descriptor;

    protected ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    @Override
    public abstract int collectionSize(Object array);

    @Override
    public abstract Object toBuilder(Object array);

    @Override
    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeContent(Encoder encoder, Object array, int size);

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(new CompositeDecoder(decoder), index, builder);
    }

    /** The same read under the erased signature that the library calls (it has no bridge to the typed one). */
    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(new CompositeDecoder(decoder), index, builder);
    }

    @Override
    protected final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeContent(new Encoder(encoder), array, size);
    }
}
