package unnamed

/** The tram widget's size classes: SMALL (a compact card of the next tram), MEDIUM and LARGE (the stop's arrival rows). */
enum class SizeClass {
    SMALL, MEDIUM, LARGE;

    companion object {
        /** The bus widget's size class of its current size (a packed DpSize): LARGE from the wide card's width on. */
        @JvmStatic
        fun of(size: Long): SizeKind = if (op0(size).width() >= WidgetSizes.WIDE.width()) SizeKind.LARGE else SizeKind.SMALL
    }
}
