package unnamed;

/**
 * An R8-merged flow (kind 3 is KeyedCache's) over a source flow and its owner: what it emits no
 * file shows (NoBody).
 */
public final class py0 implements hy0 {
    public final a33 source;
    public final Object owner;
    public final byte kind;

    public py0(a33 source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(iy0 collector, bg0 completion) {
        throw NoBody.of("py0");
    }
}
