package unnamed

/** Where a tap on a widget opens the app (buildDeepLinkIntent): the nearby screen, a tram station, BiZi or a bus stop. */
sealed class Destination

/** The nearby screen (tranviazgz://nearby). */
object NearbyDestination : Destination() {
    @JvmField
    val instance = this
}

/** A tram station (tranviazgz://station/{id}). */
class StationDestination(@JvmField val stationId: String) : Destination()

/** BiZi, at a station or not, in a mode (tranviazgz://bizi[/{id}]?mode=...). */
class BiziDestination(@JvmField val stationId: String?, @JvmField val mode: Enum<*>) : Destination()

/** A bus stop, with or without a line (tranviazgz://bus[/{id}][?line=...]). */
class BusDestination(@JvmField val stopId: String?, @JvmField val line: String?) : Destination()
