package unnamed;

import java.util.LinkedHashSet;

/** The state objects a range has modified (Compose runtime's MutableSnapshot.modified). */
public final class ChangeSet extends LinkedHashSet<RangeListener> {
}
