package unnamed;

/** Holder of the suspend function fetch that ResultContinuation is the frame of. */
public final class RepositoryFetch {
    private RepositoryFetch() {
    }

    public static Object fetch(Object repository, Object source, boolean forceRefresh, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("RepositoryFetch.fetch");
    }
}
