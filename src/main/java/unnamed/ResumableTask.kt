package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * kotlinx.serialization's Json made of a configuration (the configured Json that delegate holds)
 * and a serializers module, as ResumeHandler extends it; decode reads a value from a string. It is
 * the project's unnamed.Json (module, decode) that the BiZi status decode reads.
 * (The first commit's ResumableTask.java, a copy of kotlinx-coroutines' DispatchedTask, is another use of
 * the name: its class there is named DispatchedTask, package-private, which StateContinuation2 extends.)
 */
abstract class ResumableTask(delegate: ContinuationDelegate, settings: ModuleSettings) : unnamed.Json(settings.module) {
    @JvmField
    val json: Json = Json(delegate.json) { serializersModule = settings.module }

    @Suppress("UNCHECKED_CAST")
    override fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)
}
