package unnamed;

/** The value that a LinkedMapEntry (an entry of an ordered persistent map) holds. */
public interface EntryValue {
}
