/*
 * Converts a Repository to a kotlinx.serialization structure of three elements and back. The
 * descriptor and the Category serializer are built once in the static block, and every call shares
 * them. deserialize takes elements in whatever order the decoder gives and records each one in a
 * bit mask, which the Repository decoding constructor uses to fill in defaults. serialize writes
 * all three elements every time.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Serializer for Repository (the BiZi widget's configuration). Element indices 0-2 (selection,
 * name, category) must stay in the same order in the descriptor, childSerializers, deserialize
 * and serialize.
 */
public final class RepositorySerializer implements ParentNode {
    public static final RepositorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /** Category by its constant names. */
    static final KSerializer<Category> CATEGORY = new EnumSerializer<>("unnamed.Category", Category.values());

    static {
        // INSTANCE is created before the builder because the builder is handed the serializer it
        // describes.
        RepositorySerializer serializer = new RepositorySerializer();
        INSTANCE = serializer;
        // All three are optional: a missing one takes its default (no station, no name, TAKE).
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.Repository", serializer, 3);
        builder.addElement("selection", true);
        builder.addElement("name", true);
        builder.addElement("category", true);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // The positions follow element indices 0, 1 and 2, and the third wraps CATEGORY in an
        // empty anonymous LibrarySerializer subclass.
        return new KSerializerBase[]{
                WidgetComposables.ensureBounded(StringCodec.INSTANCE),
                WidgetComposables.ensureBounded(StringCodec.INSTANCE),
                new LibrarySerializer(CATEGORY) {
                }
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element seen: 1 selection, 2 name, 4 category.
        int seenMask = 0;
        String selection = null;
        String name = null;
        Category category = null;
        while (decoding) {
            // The decoder picks the order, so an element may come at any point or not at all. A
            // repeated index decodes again with the earlier value passed in, and the returned
            // value replaces it.
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    selection = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StringCodec.INSTANCE, selection);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StringCodec.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    // Category goes through the non-nullable call, unlike selection and name.
                    category = (Category) compositeInput.decodeSerializableElement(serialDescriptor, 2, (KSerializer) CATEGORY, category);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0-2 goes to Assertions.throwUnknownIndex, and if that call
                    // returns, null comes back instead of a Repository.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // Input holding only name "X" gives seenMask 2, so the constructor keeps "X", sets
        // selection to null and category to TAKE.
        return new Repository(seenMask, selection, name, category);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        Repository repository = (Repository) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) StringCodec.INSTANCE, repository.selection);
        output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StringCodec.INSTANCE, repository.name);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) CATEGORY, repository.category);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Every child must also be a Node, or copyOf throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
