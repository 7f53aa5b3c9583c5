package unnamed;

/** A lazy list's per-item function of (index, item) (Kotlin's Function2), as an itemsIndexed key or content. */
public interface IndexedRowContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
