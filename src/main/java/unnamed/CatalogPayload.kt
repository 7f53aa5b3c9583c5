package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A BiZi status payload (CoroutineTask variant 0): its stations' rows, `{"stops": [...]}`. */
class CatalogPayload(@JvmField val stops: List<CatalogEntry>) {
    companion object {
        /** The payload's serializer, as the decode reads it (a KSerializerBase). */
        fun serializer(): KSerializerBase = CatalogPayloadSerializer
    }
}

/** One station's row in a CatalogPayload: its id, status ("IN_SERVICE" when it serves), counts and update time. */
@Serializable
class CatalogEntry(
    @JvmField val id: String,
    @JvmField val status: String? = null,
    @JvmField val bikes: Int? = null,
    @JvmField val docks: Int? = null,
    @JvmField val updatedAt: String? = null,
)

/** CatalogPayload's serializer: the object with its one field, stops. */
object CatalogPayloadSerializer : KSerializerBase {
    private val stops = ListSerializer(CatalogEntry.serializer())

    override val descriptor: SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor("CatalogPayload") { element("stops", stops.descriptor) }

    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        var rows: List<CatalogEntry>? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                0 -> rows = input.decodeSerializableElement(descriptor, 0, stops)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        input.endStructure(descriptor)
        return CatalogPayload(rows ?: throw kotlinx.serialization.MissingFieldException("stops", descriptor.serialName))
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, stops, (value as CatalogPayload).stops)
        output.endStructure(descriptor)
    }
}
