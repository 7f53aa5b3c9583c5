package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The composition local of the section's palette as the tram arrival card reads it; where no
 * screen provides one, the tram's: its teal (SectionPalette.lightPalette) as accent, a tint of it
 * as fill and the deep teal (darkPalette) as fillDeep.
 */
object TypographyLocal {
    @JvmField
    val palette: zr0 = zr0 {
        val accent = SectionPalette.lightPalette.value
        SectionPalette(accent, Color(accent.toULong()).copy(alpha = 0.12f).value.toLong(), SectionPalette.darkPalette.value, 0f, 0f)
    }
}
