package unnamed;

/** A text field's state under its shrunk name, as its cursor reads it: b() whether the field has focus. */
public interface kr1 {
    boolean b();
}
