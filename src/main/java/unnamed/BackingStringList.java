package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringArrayList;

import java.util.List;

/** Protobuf's LazyStringArrayList, with its underlying elements (String or ByteString) as items. */
public class BackingStringList extends LazyStringArrayList implements LazyList {
    /** Unmodifiable live view of the stored elements. */
    public final List items = getUnderlyingElements();
}
