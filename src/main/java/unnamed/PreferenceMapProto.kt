package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream

/** The preferences proto's PreferenceMap message (name to Value), written and read through the real DataStore one. */
class PreferenceMapProto private constructor(private val values: LinkedHashMap<String, PreferenceValueProto>) : ProtoMessage<PreferenceMapProto> {
    fun mutablePreferencesMap(): MutableMap<String, PreferenceValueProto> = values

    fun preferencesMap(): Map<String, PreferenceValueProto> = values

    fun serializedSize(): Int = toMessage().serializedSize

    /** Writes the message to the coded output (not flushed). */
    fun writeTo(output: CodedOutput) {
        toMessage().writeTo(output.stream)
    }

    private fun toMessage(): PreferencesProto.PreferenceMap =
        PreferencesProto.PreferenceMap.newBuilder()
            .putAllPreferences(values.mapValues { it.value.toMessage() })
            .build()

    override fun copy(): PreferenceMapProto = PreferenceMapProto(LinkedHashMap(values.mapValues { it.value.copy() }))

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<PreferenceMapProto> = ProtoBuilder(PreferenceMapProto(LinkedHashMap()))

        /** The message in the stream; InvalidProtoException when the bytes are not one. */
        @JvmStatic
        @Throws(IOException::class)
        fun parseFrom(stream: InputStream): PreferenceMapProto {
            val real = try {
                PreferencesProto.PreferenceMap.parseFrom(stream)
            } catch (e: InvalidProtocolBufferException) {
                throw InvalidProtoException(e)
            }
            return PreferenceMapProto(LinkedHashMap(real.preferencesMap.mapValues { PreferenceValueProto.of(it.value) }))
        }
    }
}

/** Protobuf's InvalidProtocolBufferException: bytes that are not the message. */
class InvalidProtoException(cause: Throwable) : IOException(cause.message, cause)

/** DataStore's CorruptionException: a stored file that can't be read as its data. */
class PreferencesCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)
