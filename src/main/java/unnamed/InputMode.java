package unnamed;

/** Which handles a text field shows (foundation's HandleState): none, the selection's, or the cursor's. */
public enum InputMode {
    None,
    Selection,
    Cursor
}
