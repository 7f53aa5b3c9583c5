/*
 * Checks that ModeViewModel.setMode writes through SectionPreferences: the new section shows in
 * the same instance's selectedSection and also in a fresh instance on the same "app" preferences,
 * which stands for the next start.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModeViewModelTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)

    @Test
    fun aModeSwitchShowsThatSectionAndIsRememberedForTheNextStart() {
        val sections = SectionPreferences(prefs)

        ModeViewModel(sections).setMode(Mode.BIZI)

        assertEquals(Section.BIZI, sections.selectedSection.value)
        assertEquals(Section.BIZI, SectionPreferences(prefs).selectedSection.value)
    }
}
