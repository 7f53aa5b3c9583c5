package unnamed

import java.io.FileInputStream
import java.io.OutputStream

/** The stream a preferences file is written to (DataStore hands its serializer an OutputStream). */
typealias PreferencesSink = OutputStream

/**
 * DataStore's Serializer as the preferences store's copy calls it: the value of an empty store,
 * and reading and writing the stored value from the file's stream and to its output.
 */
interface PreferenceSerializer {
    fun createDefaultValue(): Any?

    fun readFrom(stream: FileInputStream): Any?

    fun writeTo(t: Any?, output: PreferencesSink)
}
