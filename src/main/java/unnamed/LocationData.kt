/*
 * Keeps the last location fix as a four-field value with a hand-written kotlinx.serialization
 * serializer. The companion hands out the one serializer object. serialize writes the fields by
 * index, and deserialize reads them back in whatever order the decoder reports and then builds a
 * new LocationData.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The last fix as stored under "lastLocation": degrees, accuracy in metres, time in epoch milliseconds. */
class LocationData(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracy: Float,
    @JvmField val time: Long,
) {
    companion object {
        fun serializer(): KSerializer<Any?> = LocationDataSerializer
    }
}

/** LocationData's serializer: {latitude, longitude, accuracy, time}. */
object LocationDataSerializer : KSerializerBase {
    /**
     * The element order fixes each field's index (0 latitude, 1 longitude, 2 accuracy, 3 time),
     * and both serialize and deserialize rely on those indices.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("LocationData") {
        element<Double>("latitude")
        element<Double>("longitude")
        element<Float>("accuracy")
        element<Long>("time")
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val data = value as LocationData
        encoder.encodeStructure(descriptor) {
            encodeDoubleElement(descriptor, 0, data.latitude)
            encodeDoubleElement(descriptor, 1, data.longitude)
            encodeFloatElement(descriptor, 2, data.accuracy)
            encodeLongElement(descriptor, 3, data.time)
        }
    }

    override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
        // A field missing from the input keeps its zero default instead of failing: a stored fix
        // without accuracy comes back with accuracy 0f.
        var latitude = 0.0
        var longitude = 0.0
        var accuracy = 0f
        var time = 0L
        // The loop runs until the decoder reports DECODE_DONE. Any other index outside 0–3 throws
        // IllegalStateException through error().
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> latitude = decodeDoubleElement(descriptor, 0)
                1 -> longitude = decodeDoubleElement(descriptor, 1)
                2 -> accuracy = decodeFloatElement(descriptor, 2)
                3 -> time = decodeLongElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        LocationData(latitude, longitude, accuracy, time)
    }
}
