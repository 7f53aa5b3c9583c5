/*
 * Converts a Project to and from a structure with a single string element. The static block builds
 * the descriptor, and both directions share it. serialize writes that one element. deserialize
 * reads element indices until the decoder reports the end, then builds the model from the value it
 * read and a bit mask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of Project (serial name com.recibidor.kit.Project): elements 0 name, in this
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class ProjectSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.Project", INSTANCE, 1);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // This array has one serializer for each element, in index order, so index 0 maps to the
        // string serializer for name.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProjectSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // The value -1 is CompositeDecoder.DECODE_DONE. Because a decoder may deliver elements
            // in any order or leave some out, the loop dispatches on each index it gets instead of
            // reading by position.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is passed to Assertions.throwUnknownIndex, and
                    // no Project is built.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // If name was read, seen is 1 and name holds its value. If name never arrived, seen is 0
        // and name is null, and Project gets both.
        return new Project(seen, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Project model = (Project) value;
        SerialDescriptor descriptor = ProjectSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The name is written on every call, whatever its value.
        composite.encodeStringElement(descriptor, 0, model.name);
        composite.endStructure(descriptor);
    }
}
