/*
 * Pairs a capacity with an empty insertion-ordered LinkedHashMap and a py0 built from the owner's
 * state and this object. a() returns that same py0 on every call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedCache implements og1 {
    public final long capacity;
    public final LinkedHashMap entries;
    public final py0 store;

    public KeyedCache(e32 owner, long capacity) {
        this.capacity = capacity;
        this.entries = new LinkedHashMap<>();
        a33 state = owner.a;
        this.store = new py0(state, this, (byte) 3);
    }

    @Override
    public final hy0 a() {
        return this.store;
    }
}
