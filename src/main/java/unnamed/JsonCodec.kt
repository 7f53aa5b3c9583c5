package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx.serialization's Json under the app's name; DEFAULT is Json's default configuration. */
class JsonCodec(val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    companion object {
        @JvmField
        val DEFAULT = JsonCodec(Json)
    }
}
