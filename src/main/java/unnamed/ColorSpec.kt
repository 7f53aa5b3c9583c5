package unnamed

import androidx.compose.ui.graphics.Color

/** A colour given by red, green and blue, as fractions (0 to 1) or 0..255 ints, made into a Compose Color by resolve(). */
class ColorSpec private constructor(private val make: () -> Color) {
    constructor(red: Double, green: Double, blue: Double) :
        this({ Color(red.toFloat(), green.toFloat(), blue.toFloat()) })

    constructor(red: Int, green: Int, blue: Int) : this({ Color(red, green, blue) })

    /** The packed Color value, once resolve() has run. */
    @JvmField var value: Long = Color.Unspecified.value.toLong()

    /** Makes the Color and keeps its packed value. */
    fun resolve(): Long {
        value = make().value.toLong()
        return value
    }
}
