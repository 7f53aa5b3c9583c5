package unnamed;

/** A plain panel: its title and its message (CoroutineUtils2.renderPanel). */
public final class PanelSpec {
    public final String title;
    public final String message;

    public PanelSpec(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
