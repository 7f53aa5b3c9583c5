package unnamed

import java.time.Instant

/**
 * The BiZi widget's loaded data: the station shown, the nearby ones ranked, the category, whether
 * no nearby station serves it ([fallbackPlaceholder]), when the city last updated the counts
 * ([updatedAt]), how long the status request took ([latencyMillis]), whether the station has no
 * status row ([isPartial]) and whether it is the nearest one rather than a chosen one ([showAll]).
 */
data class StationInfo(
    val station: StationEntry,
    val stations: List<StationEntry>,
    val category: Category,
    val fallbackPlaceholder: Boolean,
    val updatedAt: Instant?,
    val latencyMillis: Long,
    val isPartial: Boolean,
    val showAll: Boolean,
) : vr(station, category, updatedAt, isPartial, showAll)
