package unnamed

/** Compose's AlignmentLine (a baseline or a custom line) under the measure code's name: the real line it wraps. */
open class AlignmentLine(@JvmField val line: androidx.compose.ui.layout.AlignmentLine) {
    override fun equals(other: Any?): Boolean = other is AlignmentLine && other.line == line
    override fun hashCode(): Int = line.hashCode()
    override fun toString(): String = line.toString()
}
