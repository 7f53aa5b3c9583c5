package unnamed;

/**
 * The node that closes a job's list to some kinds of node (kotlinx-coroutines' ListClosed): after it
 * the list takes no node whose permission bits meet forbiddenBits.
 */
public final class ErrorValue extends JobNode {
    public final int forbiddenBits;

    public ErrorValue(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
