package unnamed;

/** The station search's query field. */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** A one-line field showing value; typing hands the new text to onValueChange, the clear button calls onClear. */
    public static void searchField(String value, ObjectFunction onValueChange, Disposable onClear, Composer composer, int changed) {
        ContentLambdaUiKt.SearchField(value, onValueChange, onClear, Composer.unwrap(composer), 0);
    }
}
