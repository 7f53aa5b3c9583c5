package unnamed;

/** Kotlin's Reflection factory object, which a property reference touches before handing itself out. */
public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
