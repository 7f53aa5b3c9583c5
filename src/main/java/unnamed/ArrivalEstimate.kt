package unnamed

/**
 * A walking estimate to a place: whether it comes from the router (exact), its time and its
 * length in metres; ArrivalEstimateSerializer reads and writes it.
 */
class ArrivalEstimate(isValid: Boolean, durationSeconds: Double, distanceMeters: Double) : WalkTime {
    @JvmField val exact: Boolean = isValid
    @JvmField val seconds: Double = durationSeconds
    @JvmField val meters: Double = distanceMeters

    /** The walking time in minutes. */
    @JvmField val minutes: Double = durationSeconds / 60.0

    /** The walking time in whole minutes, rounded up ("4 min a pie"). */
    override fun minutes(): Int = Math.ceil(seconds / 60.0).toInt()

    /** The walk's length in metres (meters), as the pole choice compares walks. */
    val distance: Double get() = meters

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArrivalEstimate) return false
        return exact == other.exact && seconds.compareTo(other.seconds) == 0 && meters.compareTo(other.meters) == 0
    }

    override fun hashCode(): Int = (exact.hashCode() * 31 + seconds.hashCode()) * 31 + meters.hashCode()

    override fun toString(): String = "Walk(exact=$exact, seconds=$seconds, meters=$meters)"

    companion object {
        /** Hands out the serializer of the walk estimate. */
        fun serializer(): KSerializerBase = ArrivalEstimateSerializer.INSTANCE
    }
}
