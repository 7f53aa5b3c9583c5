package unnamed

/** What the feedback view model knows of the visitor: the widget bootstrap (project, settings, session). */
typealias SessionInfo = WidgetBootstrap
