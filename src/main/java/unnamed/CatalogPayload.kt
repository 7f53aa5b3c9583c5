package unnamed

/**
 * A BiZi status payload (CoroutineTask variant 0): its stations' rows, StatusRow as
 * StatusRowSerializer reads them (CatalogEntry is StatusRow's supertype).
 */
class CatalogPayload(@JvmField val stops: List<CatalogEntry>) {
    companion object {
        /** The payload's own serializer, which no file shows (CatalogPayloadSerializer: NoBody). */
        fun serializer(): KSerializerBase = CatalogPayloadSerializer.INSTANCE
    }
}
