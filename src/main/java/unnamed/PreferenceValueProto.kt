package unnamed

import androidx.datastore.preferences.PreferencesProto

/**
 * The preferences proto's Value message (one of boolean, float, double, integer, long, string or
 * string set), over the real DataStore one. getValueCase gives the case as R8's unboxed enum: the
 * real case's ordinal plus one, 0 for none.
 */
class PreferenceValueProto private constructor(@JvmField val message: PreferencesProto.Value.Builder) : ProtoMessage<PreferenceValueProto> {
    fun setBoolean(value: Boolean) { message.setBoolean(value) }
    fun setFloat(value: Float) { message.setFloat(value) }
    fun setDouble(value: Double) { message.setDouble(value) }
    fun setInteger(value: Int) { message.setInteger(value) }
    fun setLong(value: Long) { message.setLong(value) }
    fun setString(value: String) { message.setString(value) }
    fun setStringSet(value: ProtoBuilder<StringSetProto>) { message.setStringSet(value.instance.message) }

    fun getValueCase(): Int = message.valueCase?.let { it.ordinal + 1 } ?: 0
    fun getBoolean(): Boolean = message.boolean
    fun getFloat(): Float = message.float
    fun getDouble(): Double = message.double
    fun getInteger(): Int = message.integer
    fun getLong(): Long = message.long
    fun getString(): String = message.string
    fun getStringSet(): StringSetProto = StringSetProto.of(message.stringSet)

    /** The real message as built. */
    fun toMessage(): PreferencesProto.Value = message.build()

    override fun copy(): PreferenceValueProto = PreferenceValueProto(message.clone())

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<PreferenceValueProto> = ProtoBuilder(PreferenceValueProto(PreferencesProto.Value.newBuilder()))

        @JvmStatic
        fun of(real: PreferencesProto.Value): PreferenceValueProto = PreferenceValueProto(real.toBuilder())
    }
}

/** R8's unboxed enums: an unboxed value (ordinal plus one) back to its ordinal. */
object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(unboxed: Int): Int = unboxed - 1
}

/** The preferences serializer's when-mapping of the proto Value's cases (by ordinal) to its branches. */
object ValueCaseMappings {
    /** BOOLEAN 1, FLOAT 2, INTEGER 4, LONG 5, STRING 6, STRING_SET 7, DOUBLE 3, VALUE_NOT_SET 8. */
    @JvmField
    val VALUE_CASE: IntArray = IntArray(PreferencesProto.Value.ValueCase.values().size).also {
        it[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal] = 1
        it[PreferencesProto.Value.ValueCase.FLOAT.ordinal] = 2
        it[PreferencesProto.Value.ValueCase.DOUBLE.ordinal] = 3
        it[PreferencesProto.Value.ValueCase.INTEGER.ordinal] = 4
        it[PreferencesProto.Value.ValueCase.LONG.ordinal] = 5
        it[PreferencesProto.Value.ValueCase.STRING.ordinal] = 6
        it[PreferencesProto.Value.ValueCase.STRING_SET.ordinal] = 7
        it[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal] = 8
    }
}
