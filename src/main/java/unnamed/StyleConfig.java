package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factory of a stop-screen composition local (R8 kind 2: the line colours when none are provided, LineColors without a network). */
public final class StyleConfig implements Function0<Object> {
    public final byte kind;

    public StyleConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LineColors(null);
    }
}
