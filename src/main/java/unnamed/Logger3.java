package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey) under the name some copies give it; s03 is one. */
public interface Logger3 {
}
