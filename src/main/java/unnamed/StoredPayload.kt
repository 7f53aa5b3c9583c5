package unnamed

/** The station payload the tram widget's loader stores: the snapshot's station, one stored format. */
typealias StoredPayload = StationSnapshot
