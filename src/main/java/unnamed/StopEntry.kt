package unnamed

/** A bus pole as the bus widget and tile store it: its number and its name. */
data class StopEntry(
    @JvmField val id: Int,
    @JvmField val label: String,
) {
    /** Where the pole stands and the lines that stop at it, as the stop card's preview gives them (0 and none otherwise). */
    @JvmField var latitude: Double = 0.0
    @JvmField var longitude: Double = 0.0
    @JvmField var lines: List<String> = emptyList()
    /** Whether the user chose this pole for the widget rather than it being the nearest (the row's bus icon instead of the location icon). */
    @JvmField var favorite: Boolean = false

    constructor(id: Int, label: String, latitude: Double, longitude: Double, lines: List<String>) : this(id, label) {
        this.latitude = latitude
        this.longitude = longitude
        this.lines = lines
    }

    /** This pole as the bus network's [Item] (its number, name, place and lines), as the widget's renderer reads a failure's pole. */
    fun item(): Item = Item(31, id, label, latitude, longitude, lines)

    companion object {
        @JvmStatic
        fun serializer(): Node = StopEntrySerializer.INSTANCE
    }
}
