package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

/**
 * A column's scope as its content sees it: Glance's (LoadingViews.placeholder wraps the library's
 * scope), with its weight modifier, or Compose's column (a widget configuration's SelectorContent).
 */
public final class ColumnContentScope implements ColumnScope {
    public final ColumnScope scope;
    public final androidx.compose.foundation.layout.ColumnScope column;

    public ColumnContentScope(ColumnScope scope) {
        this.scope = scope;
        this.column = null;
    }

    public ColumnContentScope(androidx.compose.foundation.layout.ColumnScope column) {
        this.scope = null;
        this.column = column;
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
