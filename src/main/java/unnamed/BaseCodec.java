package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under a second app name: getSerializedSize is
 * collectionSize, writeTo writeContent, readFrom readElement, getDefaultInstance empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseCodec extends PrimitiveArraySerializer {
    /** The descriptor of the array. */
    public final SerialDescriptor descriptor;

    protected BaseCodec(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int getSerializedSize(Object array);

    public abstract void writeTo(Encoder encoder, Object array, int size);

    public abstract void readFrom(CompositeDecoder decoder, int index, Object builder);

    public abstract Object getDefaultInstance();

    @Override
    public abstract Object toBuilder(Object array);

    @Override
    protected final int collectionSize(Object array) {
        return getSerializedSize(array);
    }

    @Override
    protected final Object empty() {
        return getDefaultInstance();
    }

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readFrom(new CompositeDecoder(decoder), index, builder);
    }

    /** The same read under the erased signature that the library calls (it has no bridge to the typed one). */
    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readFrom(new CompositeDecoder(decoder), index, builder);
    }

    @Override
    protected final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeTo(new Encoder(encoder), array, size);
    }
}
