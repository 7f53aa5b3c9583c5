package unnamed;

import androidx.glance.layout.ColumnScope;

/**
 * Glance's column scope (ColumnScopeImplInstance, which the library keeps package-private) under
 * its shrunk name: a is the instance a column's content runs in, a(modifier) its defaultWeight.
 */
public final class g90 {
    public static final ColumnScope a = instance();

    private g90() {
    }

    private static ColumnScope instance() {
        try {
            return (ColumnScope) Class.forName("androidx.glance.layout.ColumnScopeImplInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GlanceModifier.defaultWeight(): the element takes the column's remaining height. */
    public static w61 a(w61 modifier) {
        return new w61(a.defaultWeight(modifier.modifier));
    }
}
