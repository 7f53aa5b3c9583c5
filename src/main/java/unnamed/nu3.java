package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that holds an Android view inside a composition (Compose's AndroidViewHolder) under R8's
 * name: placed where its layout node is.
 */
public abstract class nu3 extends ViewGroup {
    protected nu3(Context context) {
        super(context);
    }
}
