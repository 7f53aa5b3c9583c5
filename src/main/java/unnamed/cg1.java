package unnamed;

/** Compose's IntOffset boxed, under R8's name: a is the packed offset. */
public final class cg1 {
    public final long a;

    public cg1(long packed) {
        this.a = packed;
    }
}
