package unnamed;

/** A window's info as the text cursor reads it: a() whether the window has focus. */
public interface dr1 extends ez3 {
    boolean a();
}
