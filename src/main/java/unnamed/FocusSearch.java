package unnamed;

/** Compose's focus search, as FocusPredicate runs it; its body is in no file. */
public final class FocusSearch {
    private FocusSearch() {
    }

    /** Searches from root in the direction flags for the focused rectangle; true when found. */
    public static boolean searchFrom(int flags, TextInputRequest request, FocusNode root, TextBounds focusedRect) {
        throw NoBody.of("FocusSearch.searchFrom");
    }
}
