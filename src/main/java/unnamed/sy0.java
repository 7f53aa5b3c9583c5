package unnamed;

public abstract class sy0 {
    public static final int a;

    static {
        // Read once at class load from the system property
        // kotlinx.coroutines.flow.defaultConcurrency through gb3.k, which is given 16, 1 and
        // 2147483647.
        a = (int) gb3.k("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
