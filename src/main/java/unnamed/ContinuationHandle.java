package unnamed;

/** Kotlin's Continuation under another name that the files give it. */
public interface ContinuationHandle extends bg0 {
}
