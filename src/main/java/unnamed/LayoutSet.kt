package unnamed

import androidx.datastore.core.CorruptionException
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Glance-appwidget's LayoutConfig, kept by the app: the layout structures an App Widget has used,
 * each with the index of the layout that shows it, and the next index to give out (revision).
 */
class LayoutSet(private val entries: List<Entry>, private val nextIndex: Int) {

    /** One layout structure (its description) and the index of its layout. */
    class Entry(private val layout: String, private val layoutIndex: Int) {
        fun layout(): String = layout

        fun layoutIndex(): Int = layoutIndex
    }

    fun layoutEntries(): List<Entry> = entries

    fun revision(): Int = nextIndex

    companion object {
        /** The set of a widget with no stored layouts. */
        @JvmStatic
        fun empty(): LayoutSet = LayoutSet(emptyList(), 0)
    }

    /**
     * The data store format of a set: the next index, the number of entries, then each entry's
     * description and index. A file that ends early or holds a negative count is corrupted.
     */
    object Serializer : androidx.datastore.core.Serializer<LayoutSet> {
        override val defaultValue: LayoutSet
            get() = empty()

        override suspend fun readFrom(input: InputStream): LayoutSet {
            val data = DataInputStream(input)
            try {
                val nextIndex = data.readInt()
                val count = data.readInt()
                if (count < 0) throw CorruptionException("Negative layout count: $count")
                val entries = ArrayList<Entry>(count)
                repeat(count) {
                    entries.add(Entry(data.readUTF(), data.readInt()))
                }
                return LayoutSet(entries, nextIndex)
            } catch (e: EOFException) {
                throw CorruptionException("Layout set ends early", e)
            }
        }

        @Throws(IOException::class)
        override suspend fun writeTo(t: LayoutSet, output: OutputStream) {
            val data = DataOutputStream(output)
            data.writeInt(t.nextIndex)
            data.writeInt(t.entries.size)
            for (entry in t.entries) {
                data.writeUTF(entry.layout())
                data.writeInt(entry.layoutIndex())
            }
            data.flush()
        }
    }
}
