package unnamed

import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableColumn

/**
 * Glance column node setters (R8-merged, as Updater.set takes them): kind 14 the modifier (a w61),
 * 15 the horizontal alignment (a c4), 16 the vertical alignment (an e4).
 */
class lb0(@JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) {
        val column = node as EmittableColumn
        when (kind.toInt()) {
            14 -> column.modifier = (value as w61).modifier
            15 -> column.horizontalAlignment = (value as c4).alignment
            else -> column.verticalAlignment = (value as e4).alignment
        }
    }
}
