/*
 * Forwards to CodedOutputStream's static helpers to give the byte count of a protobuf field tag,
 * or of a bare int32, uint32, int64 or string value.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

/** Protobuf's CodedOutputStream wire sizes of a tag and of values written without a tag. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeInt32Size(int value) {
        // In protobuf a negative int32 is sign-extended as a varint and takes ten bytes.
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeUInt32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeInt64Size(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static int computeStringSize(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }
}
