package unnamed;

import java.util.List;

/** Protobuf's LazyStringList as the source of a merge. */
public interface StringCollection extends List {
}
