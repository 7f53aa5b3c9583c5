package unnamed

/** The tram widget's size classes: SMALL (a compact card of the next tram), MEDIUM and LARGE (the stop's arrival rows). */
enum class SizeClass { SMALL, MEDIUM, LARGE }
