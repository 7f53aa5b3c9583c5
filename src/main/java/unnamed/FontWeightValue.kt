package unnamed

import androidx.glance.text.FontWeight

/** Glance's FontWeight from its weight (400 Normal, 500 Medium, 700 Bold: the weights glance has). */
class FontWeightValue(weight: Int) {
    /** The real glance weight. */
    val value: FontWeight = when {
        weight >= 700 -> FontWeight.Bold
        weight >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
