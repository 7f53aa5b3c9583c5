package unnamed

/** Glance's RowScope (the receiver of a glance Row's content) as the widget content lambdas take it. */
class WidgetScope(@JvmField val scope: androidx.glance.layout.RowScope) : androidx.glance.layout.RowScope by scope
