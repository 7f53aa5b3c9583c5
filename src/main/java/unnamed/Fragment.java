package unnamed;

import android.view.View;

/**
 * A fragment as fragment's own container code sees it (FragmentViewFinder): mView, the view it
 * holds while it has one (package-private in androidx.fragment.app.Fragment, so the copy reads
 * this class's).
 */
public class Fragment {
    public View mView;
}
