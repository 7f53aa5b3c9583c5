package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

/** activity's OnBackPressedDispatcherOwner under its shrunk name (the app's activities are ones): b() is its dispatcher. */
public interface w92 extends OnBackPressedDispatcherOwner {
    default v92 b() {
        return new v92(getOnBackPressedDispatcher());
    }
}
