package unnamed;

/** Glance's size modifiers under the widget rows' holder name (the Kotlin code reads the widget's DpSize under the same name). */
public final class WidgetSize {
    private WidgetSize() {
    }

    /** GlanceModifier.width(width dp). */
    public static w61 width(androidx.glance.GlanceModifier modifier, float width) {
        return new w61(GlanceLayoutsKt.glanceWidth(modifier, width));
    }
}
