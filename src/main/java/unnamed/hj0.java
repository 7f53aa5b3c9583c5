package unnamed;

import androidx.work.Data;

/** R8 name of WorkManager's Data.Builder, as workDataOf uses it. */
public final class hj0 {
    private final Data.Builder builder = new Data.Builder();

    /** The R8 tag argument of the merged constructor (0: a data builder). */
    public hj0(byte kind) {
    }

    /** Data.Builder.put(key, value), with the value first as the shrunk call passes it. */
    public final void f(Object value, String key) {
        builder.put(key, value);
    }

    /** Data.Builder.build. */
    public final Data b() {
        return builder.build();
    }
}
