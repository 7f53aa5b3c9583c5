package unnamed;

/** A line saved in "Mis líneas" as the bus list reads it: the line's name (LineDirection, and so Key, is one). */
public class SavedLine {
    public final String lineName;

    public SavedLine(String lineName) {
        this.lineName = lineName;
    }

    /** A line as the navigation's choices hand it: a saved line as it is, a network line (Group) or a line's name as a saved line of that name, none as null. */
    public static SavedLine of(Object line) {
        if (line == null || line instanceof SavedLine) {
            return (SavedLine) line;
        }
        if (line instanceof Group) {
            return new SavedLine(((Group) line).name);
        }
        return new SavedLine(String.valueOf(line));
    }
}
