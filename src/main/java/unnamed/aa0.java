package unnamed;

/** kotlinx's CompletedExceptionally under R8's name: the final state of a coroutine that failed, with its cause. */
public final class aa0 {
    /** The failure. */
    public final Throwable a;

    public aa0(Throwable cause) {
        this.a = cause;
    }
}
