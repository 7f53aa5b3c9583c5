/*
 * Keeps the chosen section and an update-notes flag as observable state, seeded from
 * SharedPreferences, and writes section changes back. Both states are built once in the
 * constructor, and later section changes go only through selectSection.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SectionPreferences {

    public final SharedPreferences prefs;
    public final ParcelableSnapshotMutableState selectedSection;
    public final ParcelableSnapshotMutableState notesUnseen;

    public SectionPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
        // True whenever the stored marker differs from the fixed one, including when nothing is
        // stored yet, because null never equals the constant.
        this.notesUnseen = Contexts.wrap(!Objects2.equal(
                prefs.getString("lastSeenUpdateNotes", null),
                "city-outage-2026-11"));
        Section section = null;
        CategoryList sectionEntries = Section.ENTRIES;
        ArrayIterator iterator = new ArrayIterator(sectionEntries, (byte) 0);
        // Matches the stored name against each entry's name(). A missing name, or one no entry
        // has, leaves section null.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Objects2.equal(((Section) element).name(), prefs.getString("selectedSection", null))) {
                section = (Section) element;
                break;
            }
        }
        // Falls back to TRAM when nothing matched.
        this.selectedSection = Contexts.wrap(section != null ? section : Section.TRAM);
    }

    public final void selectSection(Section section) {
        ParcelableSnapshotMutableState mutableState = selectedSection;
        // Reference comparison is enough for enum values, so re-selecting the current section
        // writes nothing.
        if (section == mutableState.getValue()) {
            return;
        }
        mutableState.setValue(section);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("selectedSection", section.name());
        // The in-memory state is set before the asynchronous apply, so readers see the new section
        // before it reaches storage.
        editor.apply();
    }

    /** Marks the current update notes as seen: stores their key, so later starts don't show them, and clears the state. */
    public final void markNotesSeen() {
        prefs.edit().putString("lastSeenUpdateNotes", "city-outage-2026-11").apply();
        notesUnseen.setValue(false);
    }
}
