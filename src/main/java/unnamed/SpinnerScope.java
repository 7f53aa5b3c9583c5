package unnamed;

/** Kotlin's Iterable.joinToString under the name the BiZi widget's card calls. */
public final class SpinnerScope {
    private SpinnerScope() {
    }

    /** joinToString(separator, prefix, postfix, transform) with its $default mask (see ListUtils.joinToString). */
    public static String box(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
