package unnamed;

/** The owner of the suspend function d(keys, n) that FetchContinuation2 is the frame of. */
public class vo3 {
    public Object d(String[] keys, int count, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("vo3.d");
    }
}
