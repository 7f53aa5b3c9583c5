/*
 * Holds fields as parallel tags and values arrays, of which only the first count entries are live.
 * Each tag keeps the wire type in its low three bits and the field number above them, and the
 * value's class follows the wire type: Long for 0 and 1, ByteString for 2, a nested
 * UnknownFieldSet for 3, Integer for 5. addField appends only while the set is mutable;
 * getSerializedSize stores its sum in memoizedSize; writeTo emits each field by wire type,
 * wrapping groups in start and end tags. equals and hashCode look at count, tags and values in
 * order.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

import java.util.Arrays;

/**
 * Stores unknown fields encountered during protobuf message parsing.
 * Holds a parallel pair of arrays storing field tags and their
 * associated values (either wire-type-specific payloads or nested
 * UnknownFieldSets).
 */
public final class UnknownFieldSet {
    /**
     * A shared empty set created immutable, so addField on it never appends.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; the first getSerializedSize stores its sum here and later calls
     * return it unchanged.
     */
    public int memoizedSize = -1;
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newMutableInstance() {
        // Mutable, with room for eight fields before the arrays grow.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void ensureCapacity(int newCapacity) {
        int[] tags2 = this.tags;
        if (newCapacity > tags2.length) {
            // Grow by half, but never below the requested size or 8.
            int capacity = newCapacity;
            // Half again the current count: with count 8 and a request for 9 the new capacity is
            // 12; with count 2 and a request for 3 it is 3, then raised to 8.
            int capacity2 = this.count / 2 + this.count;
            if (capacity2 >= capacity) {
                capacity = capacity2;
            }
            if (capacity < 8) {
                capacity = 8;
            }
            this.tags = Arrays.copyOf(tags2, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // For tag 26 the field number is 26 >>> 3 = 3 and the wire type is 26 & 7 = 2.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    long value = (Long) this.values[i];
                    // A varint field costs its tag plus a length that depends on the value.
                    size2 += CodedOutput.tagSize(fieldNumber) + CodedOutput.uint64Size(value);
                    break;
                case 1:
                    ((Long) this.values[i]).longValue();
                    size2 += CodedOutput.tagSize(fieldNumber) + 8;
                    break;
                case 2:
                    size2 += CodedOutput.bytesSize(fieldNumber, (ByteString) this.values[i]);
                    break;
                case 3:
                    // A group counts its tag twice, for the start and end tags, plus the nested
                    // set's own size.
                    size2 += (CodedOutput.tagSize(fieldNumber) * 2) + ((UnknownFieldSet) this.values[i]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) this.values[i]).intValue();
                    // The unboxing only checks that the value is an Integer; a fixed32 field is
                    // its tag plus 4 bytes.
                    size2 += CodedOutput.tagSize(fieldNumber) + 4;
                    break;
                default:
                    // Wire types 4, 6 and 7 are not stored as fields and stop the sum with an
                    // IllegalStateException.
                    throw new IllegalStateException(ErrorMessages.invalidWireType());
            }
        }
        this.memoizedSize = size2;
        return size2;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            // Grows the arrays first so the slot at count exists.
            ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.values[this.count] = value;
            this.count++;
            return;
        }
        // An immutable set is not appended to; the call goes to Assertions.fail instead.
        Assertions.fail();
    }

    public final void writeTo(Deferred sink) {
        int fieldNumber;
        if (this.count != 0) {
            // A null sink throws a NullPointerException here; its output must be a CodedOutput.
            sink.getClass();
            CodedOutput output = (CodedOutput) sink.output;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                switch (tag & 7) {
                    case 0:
                        // writeUInt64 and writeFixed64 take the value first and the field number
                        // second, unlike writeBytes and writeFixed32.
                        output.writeUInt64((Long) value, tag >>> 3);
                        break;
                    case 1:
                        output.writeFixed64((Long) value, tag >>> 3);
                        break;
                    case 2:
                        output.writeBytes(tag >>> 3, (ByteString) value);
                        break;
                    case 3:
                        fieldNumber = tag >>> 3;
                        // The nested set is written between a start-group tag (3) and an end-group
                        // tag (4) with the same field number.
                        output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(sink);
                        output.writeTag(fieldNumber, 4);
                        break;
                    case 5:
                        output.writeFixed32(tag >>> 3, (Integer) value);
                        break;
                    default:
                        throw new RuntimeException(ErrorMessages.invalidWireType());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && (object instanceof UnknownFieldSet)) {
            UnknownFieldSet other = (UnknownFieldSet) object;
            // Only the first count entries are compared, so spare array capacity never affects
            // equality.
            if (this.count == other.count) {
                int[] localTags = this.tags;
                int[] others = other.tags;
                int i = 0;
                while (true) {
                    if (i >= this.count) {
                        Object[] localValues = this.values;
                        Object[] otherValues = other.values;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= this.count) {
                                return true;
                            }
                            // Values are compared with their own equals, so a ByteString or nested
                            // set compares by content only if its class does.
                            if (!localValues[i2].equals(otherValues[i2])) {
                                return false;
                            }
                            i2++;
                        }
                    } else if (localTags[i] != others[i]) {
                        return false;
                    } else {
                        i++;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an empty set this gives (527 + 0) * 31 = 16337, then (16337 + 17) * 31 + 17 =
        // 506991.
        int result = (527 + this.count) * 31;
        int[] localTags = this.tags;
        int result2 = 17;
        for (int i = 0; i < this.count; i++) {
            result2 = (result2 * 31) + localTags[i];
        }
        int result3 = (result + result2) * 31;
        Object[] localValues = this.values;
        int result4 = 17;
        for (int i2 = 0; i2 < this.count; i2++) {
            result4 = (result4 * 31) + localValues[i2].hashCode();
        }
        return result3 + result4;
    }
}
