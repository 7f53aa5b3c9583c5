package unnamed;

/** What a change list's operation writes besides its insertions. */
public interface Output {
}
