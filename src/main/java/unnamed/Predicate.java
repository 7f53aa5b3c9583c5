package unnamed;

/**
 * R8's merged lambda class under this name; the kind byte picks the body. Kind 7 (FontDefaults'
 * lazy default) gives the default font family, Compose's FontFamily.Default.
 */
public final class Predicate implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FontFamilies.DEFAULT;
    }
}
