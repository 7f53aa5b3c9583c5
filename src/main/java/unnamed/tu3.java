package unnamed;

import androidx.lifecycle.ViewModel;

/** R8 name of androidx.lifecycle.ViewModel, with its internal clear under the R8 member name. */
public abstract class tu3 extends ViewModel {
    /** ViewModel.clear: closes the view model's closeables and calls onCleared. */
    public final void a() {
        clear$lifecycle_viewmodel_release();
    }
}
