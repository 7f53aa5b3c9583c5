package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

/** Glance's RowScope under its shrunk name (wrapping the library's scope), a() its defaultWeight on the empty modifier. */
public final class vu2 implements RowScope {
    public final RowScope scope;

    public vu2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return scope.defaultWeight(modifier);
    }

    /** GlanceModifier.defaultWeight(): the child takes the row's free width. */
    public static w61 a() {
        return new w61(SpacerScope.spacerModifier());
    }
}
