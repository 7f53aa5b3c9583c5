package unnamed

/**
 * How LargeArrivals fits the stop into the widget: the arrival rows under each departure's
 * countdown (0 to 2), whether each departure's destination still fits as one compact line, and
 * the title's lines.
 */
class ArrivalsLayoutSpec(@JvmField val rows: Int, @JvmField val compact: Boolean, @JvmField val titleLines: Int)
