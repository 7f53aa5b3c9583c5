package unnamed;

/** A text field's open input session, which key handling disposes (a kotlinx DisposableHandle). */
public interface SessionHandle extends kotlinx.coroutines.DisposableHandle {
}
