package unnamed

/**
 * One tram route: a line in one direction (towards the terminus [destination]), with its stops
 * in the order the trams call at them.
 */
class RouteLine(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val direction: Direction,
    @JvmField val destination: String,
    @JvmField val stops: List<Stop>,
) {
    override fun equals(other: Any?): Boolean =
        other is RouteLine && id == other.id && name == other.name && direction == other.direction &&
            destination == other.destination && stops == other.stops

    override fun hashCode(): Int = ((id.hashCode() * 31 + name.hashCode()) * 31 + direction.hashCode()) * 31 + stops.hashCode()

    override fun toString(): String = "RouteLine(id=$id, direction=$direction, stops=${stops.size})"
}
