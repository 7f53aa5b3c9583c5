package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's merged holder of Kotlin collection functions (kotlin.collections.CollectionsKt) and
 * foundation-layout's padding modifiers (PaddingKt).
 */
object e80 {
    /** arrayListOf(vararg elements): a new ArrayList of the elements. */
    @JvmStatic
    fun H(elements: Array<Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** Iterable.collectionSizeOrDefault: the size of a Collection, otherwise [default] (the capacity map and its kin start with). */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun q(iterable: Iterable<*>, default: Int): Int = iterable.collectionSizeOrDefault(default)

    /** throwIndexOverflow: what an indexed loop (forEachIndexed and its kin) throws when its index passes Int.MAX_VALUE. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun R() = kotlin.collections.throwIndexOverflow()

    /** listOf(vararg elements): a read-only list of the elements. */
    @JvmStatic
    fun F(elements: Array<Any?>): List<Any?> = listOf(*elements)

    /** List.lastIndex: the index of the last element, -1 for an empty list. */
    @JvmStatic
    fun z(list: List<*>): Int = list.lastIndex

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun K(modifier: Modifier, all: Float): l12 = l12.of(l12.unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun L(modifier: Modifier, horizontal: Float, vertical: Float): l12 =
        l12.of(l12.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 of [defaults] leaves horizontal at 0.dp, bit 2 vertical. */
    @JvmStatic
    fun M(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        L(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 of [defaults] leave start, top, end and bottom at 0.dp. */
    @JvmStatic
    fun O(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        l12.of(
            l12.unwrap(modifier).padding(
                start = (if (defaults and 1 != 0) 0f else start).dp,
                top = (if (defaults and 2 != 0) 0f else top).dp,
                end = (if (defaults and 4 != 0) 0f else end).dp,
                bottom = (if (defaults and 8 != 0) 0f else bottom).dp,
            ),
        )

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun N(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l12 =
        l12.of(l12.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** The composable that SwitchingLambda (kind 0, its restart lambda) re-runs; its body is in no file. */
    @JvmStatic
    fun b(state: t31, flag: Boolean, shape: r23, first: e30, second: h30, third: sd2, block: jb0, composer: b51, changed: Int): Unit =
        throw NoBody.of("e80.b")

    /** listOfNotNull(element): a list of the element, or an empty list when it is null. */
    @JvmStatic
    fun G(element: Any?): List<Any?> = listOfNotNull(element)
}
