package unnamed

/** The tram widget's state before its first load: WidgetContent shows the loading card. */
object LoadingState
