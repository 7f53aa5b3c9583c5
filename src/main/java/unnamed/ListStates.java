/*
 * Gives screens a remembered lazy-list scroll state wrapped in the app's ListState type.
 */
package unnamed;

/** foundation's rememberLazyListState() under UiHelpers2's holder name. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Composer composer) {
        // Defaults mask 3 takes both defaults, so the list starts at item 0 with offset 0.
        return new ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Composer.unwrap(composer), 0, 3));
    }
}
