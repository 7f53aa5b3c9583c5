package unnamed;

/** What a Wrapper delegates to. */
public interface Handle {
}
