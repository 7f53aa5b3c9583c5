package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

/**
 * Glance's column scope under its shrunk name: a is the scope a column's content runs in (a
 * ColumnScope handing on to the library's own instance, ColumnScopeImplInstance, which the library
 * keeps package-private), a(modifier) its defaultWeight.
 */
public final class g90 implements ColumnScope {
    private static final ColumnScope COLUMN = instance();

    public static final g90 a = new g90();

    private g90() {
    }

    private static ColumnScope instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.glance.layout.ColumnScopeImplInstance").getField("INSTANCE");
            field.setAccessible(true);
            return (ColumnScope) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return COLUMN.defaultWeight(modifier);
    }

    /** GlanceModifier.defaultWeight(): the element takes the column's remaining height. */
    public static w61 a(w61 modifier) {
        return new w61(a.defaultWeight(modifier.modifier));
    }

    /** defaultWeight() on a modifier held as a u61. */
    public static w61 a(u61 modifier) {
        return a(modifier instanceof w61 ? (w61) modifier : new w61(((Modifiers2) modifier).modifier));
    }
}
