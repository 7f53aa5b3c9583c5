package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's ViewModelProvider.AndroidViewModelFactory keys under a shrunk holder name: m, APPLICATION_KEY. */
public final class vu3 {
    private vu3() {
    }

    public static final CreationExtras.Key<Application> m = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
