package unnamed

/**
 * Glance's RowScope (the receiver of a glance Row's content) as the widget content lambdas take it;
 * also a WidgetRowScope, the widget row lambdas' name, and a SpacerScope, the BiZi card blocks'.
 * Equal when the scopes are.
 */
class WidgetScope(@JvmField val scope: androidx.glance.layout.RowScope) : androidx.glance.layout.RowScope by scope, WidgetRowScope, SpacerScope {
    override fun equals(other: Any?): Boolean = other is WidgetScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
