package unnamed;

/** The current thread's event loop (kotlinx-coroutines' ThreadLocalEventLoop.eventLoop). */
public final class EventLoopProvider {
    private static final ThreadLocal<LocalEventLoop> LOOP = ThreadLocal.withInitial(LocalEventLoop::new);

    private EventLoopProvider() {
    }

    public static LocalEventLoop current() {
        return LOOP.get();
    }
}
