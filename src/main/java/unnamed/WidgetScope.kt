package unnamed

/** Glance's RowScope (the receiver of a glance Row's content) as the widget content lambdas take it; also a WidgetRowScope, the widget row lambdas' name. */
class WidgetScope(@JvmField val scope: androidx.glance.layout.RowScope) : androidx.glance.layout.RowScope by scope, WidgetRowScope
