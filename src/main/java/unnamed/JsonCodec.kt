/*
 * Wraps a kotlinx.serialization Json so the app's TextCodec can decode through it: the codec
 * module comes from the Json's serializers module, and decode and encode pass straight to
 * decodeFromString and encodeToString.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx.serialization's Json under the app's name; DEFAULT is Json's default configuration. */
class JsonCodec(val json: Json) : TextCodec(CodecModule(json.serializersModule)) {
    /**
     * The cast lets a deserializer of any type through; callers check the result's type.
     */
    @Suppress("UNCHECKED_CAST")
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    /** encodeToString(serializer, value). */
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    /**
     * The TextCodec entry point, routed to decode.
     */
    override fun a(deserializer: DecodeStrategy, string: String): Any? = decode(deserializer, string)

    companion object {
        // Wraps Json's default instance, created once with the companion.
        @JvmField
        val DEFAULT = JsonCodec(Json)
    }
}
