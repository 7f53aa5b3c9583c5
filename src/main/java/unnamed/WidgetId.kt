package unnamed

/** Glance's id of an app widget (AppWidgetId) under the name the widget refresh builds it by. */
typealias WidgetId = androidx.glance.appwidget.AppWidgetId
