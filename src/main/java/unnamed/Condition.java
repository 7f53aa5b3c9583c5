package unnamed;

/** A check of no arguments (Kotlin's () -> Boolean) under the name the focus search gives it; test() is its call. */
public interface Condition extends kotlin.jvm.functions.Function0<Boolean> {
    boolean test();

    @Override
    default Boolean invoke() {
        return test();
    }
}
