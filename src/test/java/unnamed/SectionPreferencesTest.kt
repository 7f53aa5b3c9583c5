/*
 * Tests SectionPreferences over the "app" preferences file. A new instance for each step stands
 * for a fresh start, so each assertion reads what was persisted rather than state held in memory.
 * It covers the default section, saving by enum name, the fallback for an unknown name, and the
 * unseen-notes flag.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SectionPreferencesTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)

    @Test
    fun theChosenSectionIsRememberedForTheNextStart() {
        // With nothing stored, TRAM is the default section.
        assertEquals(Section.TRAM, SectionPreferences(prefs).selectedSection.value)

        SectionPreferences(prefs).selectSection(Section.BUS)

        assertEquals(Section.BUS, SectionPreferences(prefs).selectedSection.value)
        // The section is stored as its enum name under "selectedSection".
        assertEquals("BUS", prefs.getString("selectedSection", null))
    }

    @Test
    fun anUnknownStoredSectionFallsBackToTram() {
        // commit writes synchronously, so the next instance reads "FERRY". Since no Section has
        // that name, the instance falls back to TRAM rather than failing.
        prefs.edit().putString("selectedSection", "FERRY").commit()

        assertEquals(Section.TRAM, SectionPreferences(prefs).selectedSection.value)
    }

    @Test
    fun updateNotesCountAsUnseenUntilTheCurrentMarkerIsStored() {
        assertTrue(SectionPreferences(prefs).notesUnseen.value as Boolean)

        // Storing the current notes key under "lastSeenUpdateNotes" is what turns notesUnseen to
        // false.
        prefs.edit().putString("lastSeenUpdateNotes", "city-outage-2026-11").commit()

        assertFalse(SectionPreferences(prefs).notesUnseen.value as Boolean)
    }
}
