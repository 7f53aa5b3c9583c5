package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** foundation-layout's padding modifiers (PaddingKt) and Kotlin's listOf, under the holder name the stop screens call them by. */
object ComposeUtilsKt {
    /** ComposeUiNode's setters as the Tag kinds UiHelpers2 hands NodeSetter.set: modifier 16, locals 17, measure policy 18, key hash 19. */
    @JvmField val setModifier: Tag = Tag(16)
    @JvmField val setLocalMap: Tag = Tag(17)
    @JvmField val setMeasurePolicy: Tag = Tag(18)
    @JvmField val setKeyHash: Tag = Tag(19)

    /** Alignment.CenterVertically, Top, Start, TopStart and Center under UiHelpers2's names. */
    @JvmField val centerVertically: VerticalAlignment = LayoutKeys.centerVertically
    @JvmField val top: VerticalAlignment = LayoutKeys.top
    @JvmField val start: HorizontalAlignment = LayoutDefaults.START
    @JvmField val topStart: Alignment = LayoutDefaults.TOP_START
    @JvmField val center: Alignment = LayoutDefaults.CENTER

    /** ToggleableState.Off (a node's state property read as off). */
    @JvmField val offValue: Any = androidx.compose.ui.state.ToggleableState.Off

    /** Modifier.padding(start, top, end, bottom) in dp. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): l12 =
        l12.of(l12.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    @JvmStatic
    fun paddingWithInt(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        padding(
            modifier,
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )

    /** Modifier.padding(horizontal, vertical) in dp. */
    @JvmStatic
    fun paddingHorizontal(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): l12 =
        l12.of(l12.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun paddingVertical(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        paddingHorizontal(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(all) in dp. */
    @JvmStatic
    fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): l12 = l12.of(l12.unwrap(modifier).padding(all.dp))

    /** Kotlin's listOf(element): an immutable one-element list. */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** Kotlin's listOf(vararg elements): an immutable list of the array's elements. */
    @JvmStatic
    fun listOfArray(elements: Array<Any?>): List<Any?> = kotlin.collections.listOf(*elements)
}
