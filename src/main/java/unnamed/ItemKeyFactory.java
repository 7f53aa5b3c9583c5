package unnamed;

/** A lazy list's item key function (Kotlin's Function1); key(item) is invoke(item). */
public interface ItemKeyFactory extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object key(Object item) {
        return invoke(item);
    }
}
