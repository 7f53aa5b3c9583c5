/*
 * Holds transition implementations. EMPTY_IMPL is always present, and IMPL is created reflectively
 * from the androidx transition support class when it can be loaded. Also provides a helper that
 * sets visibility on a list of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Utility APIs for transitions.
 */
public abstract class FragmentTransitionUtils {

    public static final TransitionImpl EMPTY_IMPL = new TransitionImpl();
    public static final TransitionImpl IMPL;

    static {
        TransitionImpl impl = null;
        try {
            // Any failure to find or construct the class leaves IMPL null, so callers must handle
            // a null IMPL.
            Class<?> cls = Class.forName("androidx.transition.FragmentTransitionSupport");
            impl = (TransitionImpl) cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // IMPL stays null when the class cannot be created
        }
        IMPL = impl;
    }

    /**
     * Sets the given visibility on each view in the list, in list order.
     */
    public static final void setViewsVisibility(int visibility, ArrayList<View> views) {
        int index = -1;
        for (Object ele : views) {
            index++;
            views.get(index).setVisibility(visibility);
        }
    }
}
