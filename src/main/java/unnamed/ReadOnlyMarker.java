package unnamed;

/** Kotlin's marker of read-only collections and iterators (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
