/*
 * Lays out the lines screen inside a BoxWithConstraints. invoke reads the box's maximum width and
 * turns the current line into a Key. It packs everything into a SavedLinesContent, which LinesRow
 * places in a row that scrolls with scrollState. The callbacks and lists are handed over
 * unchanged, so SavedLinesContent and LinesRow decide what a tap does.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.ArrayList;

/**
 * The lines screen's BoxWithConstraints content: the "Mis líneas" card's body (SavedLinesContent,
 * its header as wide as the box) in a row scrolling with the screen's scroll state.
 */
public final class LinesContent implements k41 {
    public final ScrollState scrollState;
    public final LineDirection current;
    public final boolean isSaved;
    public final ArrayList otherLines;
    public final ObjectFunction destinationOf;
    public final String label;
    public final SectionPalette palette;
    public final Disposable onPrimary;
    public final ObjectFunction onRemove;
    public final ArrayList savedLines;
    public final Disposable onSecondary;
    public final AppTheme colors;
    public final ObjectFunction onOpen;

    public LinesContent(ScrollState scrollState, LineDirection current, boolean isSaved, ArrayList otherLines, ObjectFunction destinationOf, String label,
            SectionPalette palette, Disposable onPrimary, ObjectFunction onRemove, ArrayList savedLines, Disposable onSecondary, AppTheme colors, ObjectFunction onOpen) {
        this.scrollState = scrollState;
        this.current = current;
        this.isSaved = isSaved;
        this.otherLines = otherLines;
        this.destinationOf = destinationOf;
        this.label = label;
        this.palette = palette;
        this.onPrimary = onPrimary;
        this.onRemove = onRemove;
        this.savedLines = savedLines;
        this.onSecondary = onSecondary;
        this.colors = colors;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 (mask 6) are both clear, the scope is checked: 4 if it changed, 2 if
        // not. Otherwise the caller's mask is kept. For example, changed 0 with a new scope gives
        // 4, and changed 16 with the same scope gives 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear: a dirty
        // mask of 18 gives false, and 19 or 20 give true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The cast requires the scope to be a BoxWithConstraintsScope; its maxWidth becomes
            // the width of the header in the body.
            float width = BoxScopes.maxWidth((BoxWithConstraintsScope) scope);
            // A null or a value that is already a Key passes through as it is; any other
            // LineDirection is rebuilt as a Key from its line and direction.
            Key selected = current == null || current instanceof Key ? (Key) current : new Key(current.line, current.direction);
            // The palette that the body receives pairs the theme's accent with its secondary text
            // colour.
            SavedLinesContent body = new SavedLinesContent(selected, isSaved, otherLines, destinationOf, label, palette, width, onPrimary, onRemove, savedLines, onSecondary,
                    new Palette(colors.accent, colors.textSecondary), onOpen);
            // The body is remembered under the fixed key -1540210418, and LinesRow runs it inside
            // its horizontally scrolling row.
            LinesRowKt.LinesRow(scrollState, ComposableLambda.remember(-1540210418, body, composer), Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.a;
    }
}
