package unnamed

/** The app's type scale as the bus map calls it: TextStyles' Roboto Flex styles for a TextVariant. */
object AppTypography {
    /** The family of the poles' number badges: the app's Roboto Flex at its bold weight. */
    @JvmField
    val badgeFontFamily: u51 = u51(TextStyles.getRobotoFlexFont(f11.l, 100f))

    /** The variant's style at the given weight. */
    @JvmStatic
    fun style(variant: TextVariant, weight: ShapeToken): TextStyle = TextStyles.createTextStyle(variant.role, weight)

    /** The variant's style at the body weight. */
    @JvmStatic
    fun defaultStyle(variant: TextVariant): TextStyle = TextStyles.defaultStyleFor(variant.role)

    /** The variant's style at the given weight with tabular figures ("tnum"), so times keep their width. */
    @JvmStatic
    fun numericStyle(variant: TextVariant, weight: ShapeToken): TextStyle =
        TextStyle.of(style(variant, weight).toCompose().merge(androidx.compose.ui.text.TextStyle(fontFeatureSettings = "tnum")))

    /** A font size in sp that follows the user's font scale (TextStyles.toSpLength). */
    @JvmStatic
    fun scaledFontSize(size: Float, composer: b51): Long = TextStyles.toSpLength(size, composer)

    /** The asset source of the Roboto Flex fonts that the styles use (TextStyles.assetManager, set when the app starts). */
    @JvmField
    val assets: android.content.res.AssetManager? = TextStyles.assetManager

    /** The role's full-width Roboto Flex style at the given weight (TextStyles.createTextStyle). */
    @JvmStatic
    fun textStyle(role: TextRole, weight: ShapeToken): TextStyle = TextStyles.createTextStyle(role, weight)
}
