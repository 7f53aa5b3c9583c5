package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringList;

/** Protobuf's LazyStringList, as the project's lazy string lists implement it. */
public interface LazyList extends LazyStringList {
}
