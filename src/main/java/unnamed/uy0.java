package unnamed;

/**
 * The collector of a wrapping flow operator (RetryFlow kinds 2 and 3: downstream, the operator's
 * function, kind): what it emits downstream is in no file.
 */
public final class uy0 implements iy0 {
    public final iy0 downstream;
    public final Object function;
    public final int kind;

    public uy0(iy0 downstream, Object function, int kind) {
        this.downstream = downstream;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, bg0 completion) {
        throw NoBody.of("uy0.emit");
    }
}
