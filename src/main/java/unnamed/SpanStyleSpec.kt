// TextUnit's packed value is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.SpanStyle

/**
 * ui-text's SpanStyle read part by part, as TextStyleWrapper's hash reads it (a SpanStyleInfo is
 * one): packed colours and letter spacing, and its other parts in holders of their values (a
 * shadow, a decoration and a font style by their hash, a baseline shift by its multiplier, a locale
 * list by its locales), each null when the style has none.
 */
abstract class SpanStyleSpec(style: SpanStyle) {
    @JvmField val color: Long = style.color.value.toLong()
    @JvmField val shadow: IntValue? = style.shadow?.let { IntValue(it.hashCode()) }
    @JvmField val decoration: IntValue? = style.textDecoration?.let { IntValue(it.hashCode()) }
    @JvmField val fontStyle: IntValue? = style.fontStyle?.let { IntValue(it.value) }
    @JvmField val fontFamilies: Any? = style.fontFamily
    @JvmField val fontFeatureSettings: String? = style.fontFeatureSettings
    @JvmField val letterSpacing: Long = style.letterSpacing.packedValue
    @JvmField val baselineShift: FloatValue? = style.baselineShift?.let { FloatValue(it.multiplier) }
    @JvmField val textGeometricTransform: Any? = style.textGeometricTransform
    @JvmField val localeList: LocalesValue? = style.localeList?.let { LocalesValue(it.localeList) }
    @JvmField val background: Long = style.background.value.toLong()
    @JvmField val drawStyle: Any? = style.drawStyle
}

/** An int part of a style (its value). */
class IntValue(@JvmField val value: Int)

/** A float part of a style (its value). */
class FloatValue(@JvmField val value: Float)

/** A style's locale list: its locales. */
class LocalesValue(@JvmField val locales: List<Any?>)

/** ui-unit's TextUnitType (how a text unit's value reads: unspecified, sp, em). */
enum class TextUnitType { Unspecified, Sp, Em }

/** TextUnitType's values, as R8 kept them. */
object TextUnitTypes {
    @JvmField
    val VALUES: Array<TextUnitType> = TextUnitType.values()
}

/** ui-text's TextDirection equality on the values TextStyleSpec keeps. */
object TextDirectionUtilsKt {
    @JvmStatic
    fun equals(first: Long, second: Long): Boolean = first == second
}
