/*
 * Keeps the nine constructor values for a status board's list content in one array, and invoking
 * it always fails.
 */
package unnamed;

/** The list content of UiHelpers2's status board, which no file shows. */
public final class StatusListContent implements Drawable2 {
    /**
     * Indexes follow the constructor's parameter order, so parts[6] is the stale flag, boxed as a
     * Boolean.
     */
    public final Object[] parts;

    public StatusListContent(LocationFix location, StatusBoard board, Disposable onRefresh, androidx.compose.runtime.MutableState expandedState, androidx.compose.ui.focus.FocusManager focusManager, Dp2 palette, boolean stale, Haptics haptics, Drawable2 onSelect) {
        this.parts = new Object[] {location, board, onRefresh, expandedState, focusManager, palette, stale, haptics, onSelect};
    }

    @Override
    public Object invoke(Object value) {
        // Throws whatever the argument.
        throw NoBody.of("StatusListContent (UiHelpers2's status board list)");
    }
}
