package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker (KMappedMarker) of a Java collection seen from Kotlin as a read-only one. */
public interface MutableSetMarker extends KMappedMarker {
}
