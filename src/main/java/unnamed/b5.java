package unnamed;

/**
 * The collector of a wrapping flow operator (RetryFlow kind 1: a flag it keeps (fq2, Kotlin's
 * BooleanRef), downstream, the operator's function, kind 2): what it emits downstream is in no file.
 */
public final class b5 implements iy0 {
    public final fq2 state;
    public final iy0 downstream;
    public final up2 function;
    public final int kind;

    public b5(fq2 state, iy0 downstream, up2 function, int kind) {
        this.state = state;
        this.downstream = downstream;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, bg0 completion) {
        throw NoBody.of("b5.emit");
    }
}
