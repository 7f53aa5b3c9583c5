/*
 * Runs a wrapped Disposable and replaces its result according to mode. Most modes discard the
 * result and return Boolean.TRUE, mode 9 returns UnitValue.INSTANCE, and mode 6 passes the result
 * through as a List. invoke simply forwards to run.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ConditionalTask implements Disposable {

    public final byte mode;
    public final Disposable inner;

    public ConditionalTask(Disposable inner, byte mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Disposable inner = this.inner;

        switch (mode) {
            case 0:
                inner.run();
                return Boolean.TRUE;
            case 1:
                inner.run();
                return Boolean.TRUE;
            case 2:
                inner.run();
                return Boolean.TRUE;
            case 3:
                inner.run();
                return Boolean.TRUE;
            case 4:
                inner.run();
                return Boolean.TRUE;
            case 5:
                inner.run();
                return Boolean.TRUE;
            // Only this branch keeps the inner result. When the call throws
            // SSLPeerUnverifiedException the caller gets EmptyList.transitionAnimationF instead,
            // while any other exception still propagates.
            case 6:
                List list;
                try {
                    // Lets the compiler accept catching an exception the call does not declare
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) inner.run();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.transitionAnimationF;
                }

                return list;
            case 7:
                inner.run();
                return Boolean.TRUE;
            case 8:
                inner.run();
                return Boolean.TRUE;
            case 9:
                inner.run();
                return UnitValue.INSTANCE;
            // Modes not listed, including negative bytes, behave like the Boolean.TRUE branches.
            default:
                inner.run();
                return Boolean.TRUE;
        }
    }

    /**
     * Both entry points share the same switch, so calling invoke or run gives the same result.
     */
    @Override
    public final Object invoke() {
        return run();
    }
}
