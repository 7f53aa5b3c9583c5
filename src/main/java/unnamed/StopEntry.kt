package unnamed

/** A bus pole as the bus widget and tile store it: its number and its name. */
data class StopEntry(
    @JvmField val id: Int,
    @JvmField val label: String,
) {
    companion object {
        @JvmStatic
        fun serializer(): Node = StopEntrySerializer.INSTANCE
    }
}
