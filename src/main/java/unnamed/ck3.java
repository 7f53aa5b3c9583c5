package unnamed;

/** kotlinx's ThreadLocalEventLoop under R8's name: each thread's event loop, made on first use. */
public final class ck3 {
    /** The current thread's loop, if it has one. */
    public static final ThreadLocal<pv0> a = new ThreadLocal<>();

    private ck3() {
    }

    /** eventLoop: the current thread's loop, made and kept on first use. */
    public static pv0 a() {
        pv0 loop = a.get();
        if (loop == null) {
            loop = new pv0(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
