package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

/** Glance's ColumnScope as a column's content sees it (LoadingViews.placeholder wraps the library's scope), with its weight modifier. */
public final class ColumnContentScope implements ColumnScope {
    public final ColumnScope scope;

    public ColumnContentScope(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return scope.defaultWeight(modifier);
    }

    /**
     * GlanceModifier.defaultWeight() on the empty modifier (the card body's BaseModifier): the child takes the
     * column's free height, HeightModifier(Dimension.Expand).
     */
    public static GlanceModifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return GlanceModifier.Companion.then(new androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Expand.INSTANCE));
    }
}
