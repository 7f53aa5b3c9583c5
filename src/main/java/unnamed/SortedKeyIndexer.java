/*
 * Turns a TableBuilder of keyframes into a Snapshot2. It walks the builder's hash table, collects
 * every key into a list, and maps each key to its value converted by the context's toVector
 * together with its easing. It then makes sure 0 and the builder's duration are among the keys and
 * sorts them. The snapshot gets linear easing as its default.
 */
package unnamed;

import java.util.Arrays;

public final class SortedKeyIndexer implements Resolver {
    public final TableBuilder config;

    public SortedKeyIndexer(TableBuilder tableBuilder) {
        this.config = tableBuilder;
    }

    @Override
    public final Snapshot2 resolve(ExecutionContext2 executionContext) {
        TableBuilder tableBuilder = this.config;
        HashTable table = tableBuilder.entries;
        IntList intList = new IntList(table.size + 2);
        IntObjectMap map = new IntObjectMap(table.size);
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] ctrl = table.metadata;
        // The metadata holds eight control bytes per long, and lastGroup is the index of the last
        // group the walk reads.
        int lastGroup = ctrl.length - 2;

        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long group = ctrl[i];
                // skip groups whose slots are all empty or deleted
                if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Each group has 8 slots except when i equals lastGroup: then ~0 is -1, its
                    // top bit gives 1, slotCount becomes 7, and the walk stops after that group.
                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int i2 = 0; i2 < slotCount; i2++) {
                        // A control byte below 128 marks a filled slot, whose index is the group
                        // index times 8 plus the slot number.
                        if ((255 & group) < 128) {
                            int i3 = (i << 3) + i2;
                            int i4 = keys[i3];
                            KeyedValue keyedValue = (KeyedValue) values[i3];
                            intList.add(i4);
                            map.put(i4, new IndexedEntry((ValueVector) executionContext.toVector.invoke(keyedValue.value), keyedValue.easing));
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastGroup) {
                    break;
                }
                i++;
            }
        }
        // A missing key 0 is put at the front and the others shift one place. For example, keys
        // {3000, 6000} with duration 6000 become 0, 3000, 6000, and 6000 is not added a second
        // time.
        if (!table.containsKey(0)) {
            int size2 = intList.size;
            if (size2 < 0) {
                Errors.indexError("Index must be between 0 and size");
                return null;
            }
            intList.ensureCapacity(size2 + 1);
            int[] iArr = intList.elements;
            int size3 = intList.size;
            if (size3 != 0) {
                ArrayCopy.copyInto(iArr, iArr, 1, 0, size3);
            }
            iArr[0] = 0;
            intList.size++;
        }
        if (!table.containsKey(tableBuilder.duration)) {
            intList.add(tableBuilder.duration);
        }
        int size4 = intList.size;
        if (size4 != 0) {
            int[] iArr2 = intList.elements;
            Arrays.sort(iArr2, 0, size4);
        }
        return new Snapshot2(intList, map, tableBuilder.duration, EasingCurves.linear);
    }
}
