package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

/** Running total of a map field's size, each entry written as a length-delimited message. */
public final class EntrySizes {
    private EntrySizes() {
    }

    /**
     * The total plus one entry: its tag, the varint length of its body and the body itself
     * (entrySize and length are the same number).
     */
    public static int add(int entrySize, int length, int tagSize, int total) {
        return total + tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + entrySize;
    }
}
