package unnamed;

/** Glance's Column (default alignments) under the stop card's holder name; its content gets a ColumnContentScope. */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** Column(modifier) { content }; a null modifier is GlanceModifier. */
    public static void placeholder(androidx.glance.GlanceModifier modifier, int alignment, Object content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        GlanceLayoutsKt.GlanceColumn(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                (scope, c, flags) -> {
                    block.invoke(new ColumnContentScope(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, Composer.unwrap(composer), 0);
    }
}
