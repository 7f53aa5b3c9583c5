package unnamed

import kotlinx.serialization.Serializable

/**
 * The router's answer to "sources_to_targets" as WalkingRouteClient reads it: one row of cells per
 * source, each cell the walk to one target. MatrixResponse (what MatrixResponseSerializer builds)
 * is this answer under its serial name; the companion hands out that serializer (Kotlin, so that
 * WalkingRouteClient's reified decodeFromString finds it).
 */
@Serializable(with = MatrixResponseSerializer::class)
open class SourcesResponse(@JvmField val sourcesToTargets: List<List<MatrixCell>>)
