/*
 * Wraps a mutable PreferencesProto.StringSet builder: newBuilder starts empty, of starts from a
 * built message's contents, addAllStrings appends, and stringsList reads the strings back.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto

/** The preferences proto's StringSet message (strings), over the real DataStore one. */
class StringSetProto private constructor(@JvmField val message: PreferencesProto.StringSet.Builder) : ProtoMessage<StringSetProto> {
    @Suppress("UNCHECKED_CAST")
    fun addAllStrings(values: Iterable<*>) {
        message.addAllStrings(values as Iterable<String>)
    }

    fun stringsList(): List<String> = message.stringsList

    /**
     * clone gives an independent builder, so later edits to the copy and to this one don't reach
     * each other.
     */
    override fun copy(): StringSetProto = StringSetProto(message.clone())

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<StringSetProto> = ProtoBuilder(StringSetProto(PreferencesProto.StringSet.newBuilder()))

        @JvmStatic
        fun of(real: PreferencesProto.StringSet): StringSetProto = StringSetProto(real.toBuilder())
    }
}
