package unnamed;

/** A text layout's result as IndexedTask reads it: its layout, which gives a value per index. */
public class TextLayoutInfo {
    public IndexedLayout layout;

    /** What IndexedTask reads at an index of the layout. */
    public interface IndexedLayout {
        Object valueAt(int index);
    }
}
