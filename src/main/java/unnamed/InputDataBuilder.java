package unnamed;

import androidx.work.Data;

/** WorkManager's Data.Builder, with the value before the key as the widget sections pass them. */
public final class InputDataBuilder {
    private final Data.Builder builder = new Data.Builder();

    /** Data.Builder.put(key, value). */
    public final InputDataBuilder putValue(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    /** Data.Builder.build. */
    public final Data build() {
        return builder.build();
    }
}
