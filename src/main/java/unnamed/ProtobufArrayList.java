package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringArrayList;

/** Protobuf's LazyStringArrayList, made with room for a number of strings. */
public class ProtobufArrayList extends LazyStringArrayList implements LazyList {
    public ProtobufArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
