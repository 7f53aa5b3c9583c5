/*
 * Converts an AccessCreatedResponse to and from a structure with one element, "access", whose
 * value is handled by AccessSerializer. The descriptor is built once in the static block and
 * shared by getDescriptor, deserialize and serialize, so element index 0 means that same "access"
 * entry in both directions.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AccessCreatedResponseSerializer implements GeneratedSerializer {
    public static final AccessCreatedResponseSerializer INSTANCE = new AccessCreatedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared; the serial name is the type name that formats see.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.recibidor.kit.AccessCreatedResponse", INSTANCE, 1);
        serialClassDescBuilder.addElement("access", false);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{AccessSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder input) {
        Access access;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = input.beginStructure(serialDescriptor);
        boolean looping = true;
        Access value = null;
        // Bit 0 records that "access" was read; the constructor gets these flags with the value,
        // so a missing element gives flags 0 and a null value.
        int flags = 0;
        while (looping) {
            int i = structureDecoder.decodeElementIndex(serialDescriptor);
            if (i == -1) {
                looping = false;
            } else if (i != 0) {
                // Any index other than 0 or -1 goes to Assertions.unknownIndex.
                Assertions.unknownIndex(i);
                return null;
            } else {
                // The value decoded so far is passed back in as the previous value, so a repeated
                // "access" entry is decoded with the earlier result in hand.
                access = (Access) structureDecoder.decodeSerializableElement(serialDescriptor, 0, AccessSerializer.INSTANCE, value);
                flags |= 1;
                value = access;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new AccessCreatedResponse(flags, value);
    }

    @Override
    public final void serialize(ValueEncoder output, Object value) {
        AccessCreatedResponse response = (AccessCreatedResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueEncoder structureEncoder = output.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, AccessSerializer.INSTANCE, response.access);
        structureEncoder.endStructure(serialDescriptor);
    }
}
