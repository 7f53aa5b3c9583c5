package unnamed;

/** A line saved in "Mis líneas" as the bus list reads it: the line's name (LineDirection, and so Key, is one). */
public class SavedLine {
    public final String lineName;

    public SavedLine(String lineName) {
        this.lineName = lineName;
    }
}
