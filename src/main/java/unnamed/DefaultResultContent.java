package unnamed;

/** The content of UiHelpers2's default search results (LayoutDefaults.defaultContent), which no file shows. */
public final class DefaultResultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("LayoutDefaults.defaultContent (UiHelpers2's search results)");
    }
}
