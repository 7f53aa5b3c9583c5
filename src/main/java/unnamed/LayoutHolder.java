package unnamed;

/** A holder of a text layout's result, as IndexedTask reads it (result, a TextLayoutInfo). */
public class LayoutHolder {
    public Object result;
}
