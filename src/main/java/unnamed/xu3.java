package unnamed;

import androidx.lifecycle.ViewModelStore;

/** lifecycle's ViewModelStore under its shrunk name. */
public class xu3 extends ViewModelStore {
}
