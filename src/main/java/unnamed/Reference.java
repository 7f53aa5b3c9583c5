package unnamed;

/**
 * What BoundPair2 binds to a node. As the cancellation token a TaskSourceWrapper is made with (the
 * other use of the name), it takes the source's listener; that registration's body is in no file.
 */
public interface Reference {
    default void addListener(TaskListener listener) {
        throw NoBody.of("Reference.addListener");
    }
}
