package unnamed;

/** What ContentComposables.Content shows; no file shows its members. */
public interface ContentSource {
}
