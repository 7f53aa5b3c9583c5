package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's holder of kotlinx's Dispatchers: a is Dispatchers.Default. */
public final class fo0 {
    /** Dispatchers.Default. */
    public static final uk0 a = new uk0(Dispatchers.getDefault());

    private fo0() {
    }
}
