package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

/** Glance's RowScope as a row's content sees it (RowLayout.row wraps the library's scope), with the row's weight modifier. */
public final class RowContentScope implements RowScope {
    public final RowScope scope;

    public RowContentScope(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return scope.defaultWeight(modifier);
    }

    /** GlanceModifier.defaultWeight(): the child takes the row's free width. */
    public static GlanceModifier weightModifier() {
        return SpacerScope.spacerModifier();
    }
}
