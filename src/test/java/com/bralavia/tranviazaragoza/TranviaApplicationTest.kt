/*
 * Checks what TranviaApplication sets up on start: the asset manager handed to TextStyles,
 * MapLibre's instance and a loadable Roboto Flex font. It also checks that font families are
 * cached and reused by weight and width, and that role styles take their size and line height from
 * the role. Robolectric creates the application before each test, so no explicit start is needed.
 */
package com.bralavia.tranviazaragoza

import androidx.compose.ui.text.font.LoadedFontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ShapeToken
import unnamed.TextRole
import unnamed.TextStyles

@RunWith(RobolectricTestRunner::class)
class TranviaApplicationTest {

    @Test
    fun startPublishesAssetsForTheFontAndInitialisesMapLibre() {
        val app = RuntimeEnvironment.getApplication()

        assertTrue(app is TranviaApplication)
        // assertSame requires the very same AssetManager instance, not an equal one.
        assertSame(app.assets, TextStyles.assetManager)
        assertTrue(MapLibre.hasInstance())
        // Opening and closing the file proves the font is packaged; a missing asset throws here.
        app.assets.open("fonts/RobotoFlex.ttf").close()
        val family = TextStyles.getRobotoFlexFont(ShapeToken.BODY, 100f).toCompose() as LoadedFontFamily
        assertNotNull(family.typeface)
    }

    @Test
    fun fontFamiliesAreCachedByWeightAndWidth() {
        val body = TextStyles.getRobotoFlexFont(ShapeToken.BODY, 100f)

        // The test expects BODY and ShapeToken(400) to hit one cache entry, while a change in
        // width or in token gives a new family.
        assertSame(body, TextStyles.getRobotoFlexFont(ShapeToken(400), 100f))
        assertNotSame(body, TextStyles.getRobotoFlexFont(ShapeToken.BODY, 25f))
        assertNotSame(body, TextStyles.getRobotoFlexFont(ShapeToken.CAPTION, 100f))
    }

    @Test
    fun roleStylesTakeSizeAndLineHeightFromTheRole() {
        val style = TextStyles.createTextStyle(TextRole.Footnote, ShapeToken.BODY).style!!

        // A delta of 0f means sizes must match exactly: Footnote is 13 with an 18 line height.
        assertEquals(13f, style.fontSize.value, 0f)
        assertEquals(18f, style.lineHeight.value, 0f)
        assertSame(TextStyles.getRobotoFlexFont(ShapeToken.BODY, 100f).toCompose(), style.fontFamily)
        val caption = TextStyles.caption2Style().style!!
        assertEquals(1f, caption.letterSpacing.value, 0f)
        assertEquals(11f, caption.fontSize.value, 0f)
    }
}
