package unnamed;

/** The composer's empty-slot marker (Compose's Composer.Empty) under the type a content lambda holds it by: EmptyMarker is one. */
public interface SentinelValue {
}
