package unnamed;

/**
 * R8's merged lambda class under this name; the kind byte picks the body. Kind 7 (FontDefaults'
 * lazy default) gives the default font family, Compose's FontFamily.Default. Given an argument it is
 * SimpleFunctions of the same kind (kinds 21 to 23 test Glance modifier elements).
 */
public final class Predicate implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FontFamilies.DEFAULT;
    }

    @Override
    public Object invoke(Object argument) {
        return new SimpleFunctions(kind).apply(argument);
    }
}
