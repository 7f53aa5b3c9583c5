package unnamed;

/** R8-merged composable content blocks of ComposeUiUtils (kinds 9 and 21): content that emits nothing. */
public final class pb0 implements j41 {
    public final byte kind;

    public pb0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return fr3.a;
    }
}
