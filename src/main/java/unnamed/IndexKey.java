package unnamed;

/** SearchIndex's companion object, the holder of its static members, under the name the stop card's preview reads it by. */
public final class IndexKey {
    IndexKey() {
    }
}
