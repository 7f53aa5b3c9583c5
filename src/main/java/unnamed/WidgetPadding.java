package unnamed;

/** Glance's GlanceModifier.padding under a holder name: padding(top, defaults) pads the top only (the other sides are defaulted). */
public final class WidgetPadding {
    private WidgetPadding() {
    }

    public static w61 padding(float top, int defaults) {
        return new w61(ContentLambdaUiKt.glanceTopPadding(top));
    }
}
