package unnamed;

/** An entry of a plain list: the text its row shows (UiHelpers.renderItem). */
public final class ListEntry {
    public final String text;

    public ListEntry(String text) {
        this.text = text;
    }
}
