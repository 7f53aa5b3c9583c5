package unnamed;

/**
 * The software keyboard controller as TextInputSession calls it (show, hide), and a coroutines
 * DisposableHandle (dispose), the other meaning the name has in the files.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    void show();

    void hide();
}
