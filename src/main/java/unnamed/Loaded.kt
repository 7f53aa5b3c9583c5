package unnamed

/** A BiZi widget load that found its station: [info] holds it with its neighbours. */
class Loaded(val info: StationInfo) : StationLoad {
    override fun equals(other: Any?): Boolean = other is Loaded && other.info == info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = "Loaded(info=$info)"
}
