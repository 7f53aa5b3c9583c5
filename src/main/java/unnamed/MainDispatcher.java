/*
 * Exposes Dispatchers.Main as a constant, read once when the class is initialized.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers.Main. */
public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
}
