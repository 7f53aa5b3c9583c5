package unnamed;

/** The list content of UiHelpers2's stop search results (its rows and headers), which no file shows. */
public final class SearchResultListScope implements Drawable2 {
    public final Object[] parts;

    public SearchResultListScope(java.util.List stops, RouteStatusViewModel viewModel, Disposable onSelectStop, androidx.compose.runtime.MutableState queryState, androidx.compose.ui.focus.FocusManager focusManager, Haptics haptics, Dp2 palette, boolean firstInGroup, String scrollKey, String nextKey) {
        this.parts = new Object[] {stops, viewModel, onSelectStop, queryState, focusManager, haptics, palette, firstInGroup, scrollKey, nextKey};
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("SearchResultListScope (UiHelpers2's stop search list)");
    }
}
