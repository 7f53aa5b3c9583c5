package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A view's parent (View.getParent), as the view-tree owner lookups walk it. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
