/*
 * Runnable that sets transition names on two parallel sets of views. View i of views gets name i
 * of names, and view i of otherViews gets name i of otherNames.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameSetter implements Runnable {
    public final int count;
    public final ArrayList names;
    public final ArrayList otherNames;
    public final ArrayList otherViews;
    public final ArrayList views;

    public TransitionNameSetter(int count, ArrayList views, ArrayList names, ArrayList otherViews, ArrayList otherNames) {
        this.count = count;
        this.views = views;
        this.names = names;
        this.otherViews = otherViews;
        this.otherNames = otherNames;
    }

    @Override
    public final void run() {
        // Only the first count entries are used; each of the four lists needs at least count items
        // or get throws IndexOutOfBoundsException.
        for (int i = 0; i < this.count; i++) {
            View view = (View) this.views.get(i);
            String str = (String) this.names.get(i);
            WeakHashMap weakHashMap = TransitionCache.CACHE;
            view.setTransitionName(str);
            ((View) this.otherViews.get(i)).setTransitionName((String) this.otherNames.get(i));
        }
    }
}
