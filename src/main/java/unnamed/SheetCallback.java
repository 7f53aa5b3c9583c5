package unnamed;

/** Hears a sheet being shown, hidden or dismissed. */
public interface SheetCallback {
    void onShown();

    void onHidden();

    void onDismissed();
}
