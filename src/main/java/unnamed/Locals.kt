package unnamed

import androidx.glance.LocalContext
import androidx.glance.LocalSize

/** The composition locals the widget reads: glance's LocalSize (the widget's size, a DpSize) and LocalContext. */
object Locals {
    @JvmField
    val size = LocalSize

    @JvmField
    val context = LocalContext
}
