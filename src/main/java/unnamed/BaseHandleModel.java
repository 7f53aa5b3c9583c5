package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model (androidx.lifecycle's ViewModel) over its saved state handle. */
public abstract class BaseHandleModel extends ViewModel {
    public final ModelHandle handle;

    protected BaseHandleModel(ModelHandle handle) {
        this.handle = handle;
    }
}
