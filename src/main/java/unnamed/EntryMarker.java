package unnamed;

/** Kotlin's KMutableMap.Entry marker: an entry whose value can be set. */
public interface EntryMarker {
}
