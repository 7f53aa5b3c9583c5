package unnamed

/**
 * The bus widget's configuration: the pole it is set to ([fetched]; null for the nearest pole),
 * and the line and destination whose buses it shows (null for all).
 */
data class BusWidgetState(
    @JvmField val fetched: Int?,
    @JvmField val line: String?,
    @JvmField val destination: String?,
) : StateHolder2 {
    companion object {
        @JvmStatic
        fun serializer(): Node = BusWidgetStateSerializer.INSTANCE
    }
}
