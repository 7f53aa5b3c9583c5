package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * lifecycle-process's ProcessLifecycleOwner under its shrunk name: n is the app process's owner,
 * k its lifecycle.
 */
public final class vl2 {
    public static final vl2 n = new vl2();

    public final ds1 k;

    private vl2() {
        this.k = new ds1(ProcessLifecycleOwner.get().getLifecycle());
    }
}
