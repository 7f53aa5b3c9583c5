package unnamed;

import java.util.UUID;

/** R8-merged no-argument lambdas; kind 8 makes a dialog's id (a random UUID, remembered across recreation). */
public final class h3 implements t31 {
    public final byte kind;

    public h3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
