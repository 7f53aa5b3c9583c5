package unnamed

/** The widget's modifiers: glance's GlanceModifier. */
typealias WidgetModifier = androidx.glance.GlanceModifier
