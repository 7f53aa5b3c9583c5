/*
 * Helpers for protobuf-lite map fields: merging one map into another and computing the encoded
 * size of a map field. Each entry is sized as an embedded message whose key is field 1 and value
 * is field 2, each sized by the wire type named in the entry's metadata. The per-entry size and
 * the outer field tag are then folded into the running total by EntrySizes.add.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.WireFormat.FieldType;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapFieldHelper {
    /**
     * Merges obj2 into obj and returns the result, which may be a new mutable copy rather than
     * obj, so callers must store the returned map. When obj2 is empty obj is returned untouched,
     * even if immutable; duplicate keys take obj2's value through putAll.
     */
    public static MapFieldLite mergeMaps(Object obj, Object obj2) {
        MapFieldLite target = (MapFieldLite) obj;
        AbstractMap other = (MapFieldLite) obj2;
        if (!other.isEmpty()) {
            // An immutable target is copied first so the original instance is not written to.
            if (!target.isMutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }
        return target;
    }

    /**
     * Returns 0 for an empty map; otherwise sums, for every entry, the key and value sizes with
     * their tags plus the outer tag for fieldNumber.
     */
    public static int computeMapFieldSize(int fieldNumber, Object obj, Object obj2) {
        int totalSize = 0;
        MapFieldLite map = (MapFieldLite) obj;
        MapEntryLite entryLite = (MapEntryLite) obj2;
        if (map.isEmpty()) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Fails at once with a NullPointerException when no entry metadata was passed.
            entryLite.getClass();
            // Outer tag size for fieldNumber, counted for each entry because each entry carries
            // its own tag.
            int tagSize = SizeUtils.computeTagSize(fieldNumber);
            FieldDescriptor descriptor = entryLite.metadata;
            FieldType keyType = (FieldType) descriptor.keyType;
            int c = ProtoConstants.DEFAULT;
            // Starts at 1 because the bool case leaves it unchanged: a bool encodes as a single
            // varint byte.
            int keySize = 1;
            int keyTagSize = SizeUtils.computeTagSize(1);
            // Groups are written with a start and an end tag, so the tag cost is counted twice;
            // the group body in ordinal 9 then adds only its serialized size.
            if (keyType == FieldType.GROUP) {
                keyTagSize *= 2;
            }
            // Ordinals follow the wire-format field type order, DOUBLE through SINT64. Fixed-width
            // types only need a null and type check through getClass, while varint types are sized
            // from the value itself. Casts throw ClassCastException when the key's runtime type
            // does not match.
            switch (keyType.ordinal()) {
                case 0:
                    ((Double) key).getClass();
                    keySize = 8;
                    break;
                case 1:
                    ((Float) key).getClass();
                    keySize = 4;
                    break;
                case 2:
                    keySize = SizeUtils.computeInt64Size((Long) key);
                    break;
                case 3:
                    keySize = SizeUtils.computeInt64Size((Long) key);
                    break;
                case 4:
                    keySize = SizeUtils.computeInt32Size((Integer) key);
                    break;
                case 5:
                    ((Long) key).getClass();
                    keySize = 8;
                    break;
                case 6:
                    ((Integer) key).getClass();
                    keySize = 4;
                    break;
                case 7:
                    ((Boolean) key).getClass();
                    break;
                case 8:
                    // String keys may be held as ByteString or String; the ByteString form is
                    // sized as a length prefix plus its bytes.
                    if (key instanceof ByteString) {
                        int size = ((ByteString) key).size();
                        keySize = SizeUtils.computeUInt32Size(size) + size;
                        break;
                    } else {
                        keySize = SizeUtils.computeStringSize((String) key);
                        break;
                    }
                case 9:
                    keySize = ((Lite) key).getSerializedSize();
                    break;
                case 10:
                    // Messages are length-delimited, so a message of 300 bytes costs 2 prefix
                    // bytes plus 300.
                    int serializedSize = ((Lite) key).getSerializedSize();
                    keySize = SizeUtils.computeUInt32Size(serializedSize) + serializedSize;
                    break;
                case 11:
                    if (key instanceof ByteString) {
                        int size2 = ((ByteString) key).size();
                        keySize = SizeUtils.computeUInt32Size(size2) + size2;
                        break;
                    } else {
                        // Raw byte arrays are sized like ByteString: 10 bytes cost 1 prefix byte
                        // plus 10.
                        int length = ((byte[]) key).length;
                        keySize = SizeUtils.computeUInt32Size(length) + length;
                        break;
                    }
                case 12:
                    keySize = SizeUtils.computeUInt32Size((Integer) key);
                    break;
                case 13:
                    keySize = SizeUtils.computeInt32Size((Integer) key);
                    break;
                case 14:
                    ((Integer) key).getClass();
                    keySize = 4;
                    break;
                case 15:
                    ((Long) key).getClass();
                    keySize = 8;
                    break;
                case 16:
                    // ZigZag encoding maps small negatives to small unsigned values: -1 becomes 1
                    // and 1 becomes 2, each one varint byte.
                    int intValue = ((Integer) key).intValue();
                    keySize = SizeUtils.computeUInt32Size((intValue >> 31) ^ (intValue << 1));
                    break;
                case 17:
                    long longValue = ((Long) key).longValue();
                    keySize = SizeUtils.computeInt64Size((longValue << 1) ^ (longValue >> 63));
                    break;
                default:
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            int keyTotal = keySize + keyTagSize;
            FieldType valueType = (FieldType) descriptor.valueType;
            // The value uses field number 2, whose tag is sized the same way as the key's field 1
            // tag, doubled for groups.
            int valueTagSize = SizeUtils.computeTagSize(2);
            if (valueType == FieldType.GROUP) {
                valueTagSize *= 2;
            }
            int valueSize;
            // Value sizing mirrors the key switch case for case; here the bool value sets its size
            // of 1 explicitly.
            switch (valueType.ordinal()) {
                case 0:
                    ((Double) value).getClass();
                    valueSize = 8;
                    break;
                case 1:
                    ((Float) value).getClass();
                    valueSize = 4;
                    break;
                case 2:
                    valueSize = SizeUtils.computeInt64Size((Long) value);
                    break;
                case 3:
                    valueSize = SizeUtils.computeInt64Size((Long) value);
                    break;
                case 4:
                    valueSize = SizeUtils.computeInt32Size((Integer) value);
                    break;
                case 5:
                    ((Long) value).getClass();
                    valueSize = 8;
                    break;
                case 6:
                    ((Integer) value).getClass();
                    valueSize = 4;
                    break;
                case 7:
                    ((Boolean) value).getClass();
                    valueSize = 1;
                    break;
                case 8:
                    if (value instanceof ByteString) {
                        int size3 = ((ByteString) value).size();
                        valueSize = SizeUtils.computeUInt32Size(size3) + size3;
                        break;
                    } else {
                        valueSize = SizeUtils.computeStringSize((String) value);
                        break;
                    }
                case 9:
                    valueSize = ((Lite) value).getSerializedSize();
                    break;
                case 10:
                    int serializedSize2 = ((Lite) value).getSerializedSize();
                    valueSize = SizeUtils.computeUInt32Size(serializedSize2) + serializedSize2;
                    break;
                case 11:
                    if (value instanceof ByteString) {
                        int size4 = ((ByteString) value).size();
                        valueSize = SizeUtils.computeUInt32Size(size4) + size4;
                        break;
                    } else {
                        int length2 = ((byte[]) value).length;
                        valueSize = SizeUtils.computeUInt32Size(length2) + length2;
                        break;
                    }
                case 12:
                    valueSize = SizeUtils.computeUInt32Size((Integer) value);
                    break;
                case 13:
                    valueSize = SizeUtils.computeInt32Size((Integer) value);
                    break;
                case 14:
                    ((Integer) value).getClass();
                    valueSize = 4;
                    break;
                case 15:
                    ((Long) value).getClass();
                    valueSize = 8;
                    break;
                case 16:
                    int intValue2 = ((Integer) value).intValue();
                    valueSize = SizeUtils.computeUInt32Size((intValue2 << 1) ^ (intValue2 >> 31));
                    break;
                case 17:
                    // SINT64 zigzag: -2 becomes 3, a single varint byte.
                    long longValue2 = ((Long) value).longValue();
                    valueSize = SizeUtils.computeInt64Size((longValue2 >> 63) ^ (longValue2 << 1));
                    break;
                default:
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            // entrySize is the body of one map entry message; for a key and a value of one varint
            // byte each it is 1+1+1+1 = 4.
            int entrySize = valueSize + valueTagSize + keyTotal;
            // Folds this entry and its field tag into the running total
            totalSize = EntrySizes.add(entrySize, entrySize, tagSize, totalSize);
        }
        return totalSize;
    }
}
