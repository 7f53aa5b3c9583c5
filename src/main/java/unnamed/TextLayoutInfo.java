package unnamed;

/**
 * A text layout's result as IndexedTask reads it: its layout, which gives a value per index; as
 * DrawStep reads a paragraph: its TextLayout and height.
 */
public class TextLayoutInfo {
    public IndexedLayout layout;
    public TextLayoutHolder textLayout;
    public float height;

    /** What IndexedTask reads at an index of the layout. */
    public interface IndexedLayout {
        Object valueAt(int index);
    }
}
