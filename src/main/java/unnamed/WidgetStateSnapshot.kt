package unnamed

/** The tram widget's stored state as its loader names it: the one stored format, WidgetSnapshot. */
typealias WidgetStateSnapshot = WidgetSnapshot
